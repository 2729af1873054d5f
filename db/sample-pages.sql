-- Sample wiki pages for the tests and the example; reloaded on every start. A page's revision and
-- text share its page_latest id.
USE enwiki;
DELETE FROM page; DELETE FROM revision; DELETE FROM text;
INSERT INTO text (old_id, old_text) VALUES
 (1, '[[Image:Paris.jpg|thumb|The Seine]]{{Infobox city}}\n''''''Paris'''''' is the capital and largest city of [[France]], on the river [[Seine]].\n'),
 (2, '''''''Lyon'''''' is the third largest city of [[France]], where the Rhone and the Saone meet.\n'),
 (3, '''''''Berlin'''''' is the capital and largest city of [[Germany]], on the river Spree.\n'),
 (4, '#REDIRECT[[Paris]]'),
 (5, '''''''Mercury'''''' may refer to\n*[[Mercury (planet)]]\n*[[Mercury (element)]]\n'),
 (6, '''''''Mercury'''''' is the smallest planet of the Solar System and the closest to the Sun.\n'),
 (7, '''''''C++'''''' may refer to\n*[[C++ (programming language)]]\n'),
 (8, '''''''C++'''''' is a programming language designed by Stroustrup.\n');
INSERT INTO revision (rev_id, rev_text_id) SELECT old_id, old_id FROM text;
INSERT INTO page (page_namespace, page_title, page_is_redirect, page_latest) VALUES
 (0, 'Paris', 0, 1), (0, 'Lyon', 0, 2), (0, 'Berlin', 0, 3), (0, 'City_of_Light', 1, 4),
 (0, 'Mercury', 1, 5), (0, 'Mercury_(planet)', 0, 6), (0, 'C++', 1, 7),
 (0, 'C++_(programming_language)', 0, 8);

USE jawiki;
DELETE FROM page; DELETE FROM revision; DELETE FROM text;
INSERT INTO text (old_id, old_text) VALUES
 (1, '''''''東京'''''' は[[日本]]の首都であり、最大の都市である。\n'),
 (2, '''''''大阪'''''' は[[日本]]の西にある港の町である。\n');
INSERT INTO revision (rev_id, rev_text_id) SELECT old_id, old_id FROM text;
INSERT INTO page (page_namespace, page_title, page_is_redirect, page_latest) VALUES
 (0, '東京', 0, 1), (0, '大阪', 0, 2);

USE zhwiki;
DELETE FROM page; DELETE FROM revision; DELETE FROM text;
INSERT INTO text (old_id, old_text) VALUES
 (1, '''''''廣州'''''' 是中華人民共和國廣東省的省會，也是華南地區的經濟與文化中心，位於珠江三角洲。\n');
INSERT INTO revision (rev_id, rev_text_id) SELECT old_id, old_id FROM text;
INSERT INTO page (page_namespace, page_title, page_is_redirect, page_latest) VALUES
 (0, '广州', 0, 1);
