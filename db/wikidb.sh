#!/usr/bin/env bash
# Starts the wiki database: MariaDB on 127.0.0.1:3306 with its data in $WIKIDB_DIR (default
# /tmp/wikidb), installing mariadb-server first where it is missing, then loads the schema and the
# sample pages. Run again, it reuses the running server.
set -euo pipefail
cd "$(dirname "$0")/.."
export PATH="$PATH:/usr/sbin:/sbin"
DIR=${WIKIDB_DIR:-/tmp/wikidb}
SOCK="$DIR/mariadb.sock"
if ! command -v mariadbd >/dev/null; then
  apt-get update -q >/dev/null
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server >/dev/null
fi
if ! mariadb-admin --no-defaults --socket="$SOCK" -uroot ping >/dev/null 2>&1; then
  [ -d "$DIR/mysql" ] || mariadb-install-db --no-defaults --user=root --datadir="$DIR" >"$DIR.install.log" 2>&1
  nohup mariadbd --no-defaults --user=root --datadir="$DIR" --socket="$SOCK" --pid-file="$DIR/mariadb.pid" \
    --bind-address=127.0.0.1 --port=3306 >"$DIR/mariadb.log" 2>&1 &
  for _ in $(seq 60); do
    mariadb-admin --no-defaults --socket="$SOCK" -uroot ping >/dev/null 2>&1 && break
    sleep 1
  done
fi
for sql in src/main/resources/wikidb/schema.sql db/sample-pages.sql; do
  mariadb --no-defaults --socket="$SOCK" -uroot --default-character-set=utf8mb4 <"$sql"
done
echo "wiki database ready on 127.0.0.1:3306"
