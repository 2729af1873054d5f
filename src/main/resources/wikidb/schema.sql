-- The wiki databases that PersistenceManager reads: MediaWiki's page, revision and text tables
-- with only the columns it reads, and the read-only user that its connection URL names.
CREATE DATABASE IF NOT EXISTS enwiki;
CREATE TABLE IF NOT EXISTS enwiki.page (
  page_namespace INT NOT NULL,
  page_title VARBINARY(255) NOT NULL,
  page_is_redirect TINYINT UNSIGNED NOT NULL DEFAULT 0,
  page_latest INT UNSIGNED NOT NULL,
  PRIMARY KEY (page_namespace, page_title)
);
CREATE TABLE IF NOT EXISTS enwiki.revision (
  rev_id INT UNSIGNED NOT NULL PRIMARY KEY,
  rev_text_id INT UNSIGNED NOT NULL
);
CREATE TABLE IF NOT EXISTS enwiki.text (
  old_id INT UNSIGNED NOT NULL PRIMARY KEY,
  old_text MEDIUMBLOB NOT NULL
);

CREATE DATABASE IF NOT EXISTS jawiki;
CREATE TABLE IF NOT EXISTS jawiki.page LIKE enwiki.page;
CREATE TABLE IF NOT EXISTS jawiki.revision LIKE enwiki.revision;
CREATE TABLE IF NOT EXISTS jawiki.text LIKE enwiki.text;

CREATE DATABASE IF NOT EXISTS zhwiki;
CREATE TABLE IF NOT EXISTS zhwiki.page LIKE enwiki.page;
CREATE TABLE IF NOT EXISTS zhwiki.revision LIKE enwiki.revision;
CREATE TABLE IF NOT EXISTS zhwiki.text LIKE enwiki.text;

-- 'localhost' as well as '%': a fresh server's anonymous 'localhost' users would win over '%'.
CREATE USER IF NOT EXISTS 'dev'@'localhost' IDENTIFIED BY 'YOUR_PASSWORD';
CREATE USER IF NOT EXISTS 'dev'@'%' IDENTIFIED BY 'YOUR_PASSWORD';
GRANT SELECT ON enwiki.* TO 'dev'@'localhost', 'dev'@'%';
GRANT SELECT ON jawiki.* TO 'dev'@'localhost', 'dev'@'%';
GRANT SELECT ON zhwiki.* TO 'dev'@'localhost', 'dev'@'%';
