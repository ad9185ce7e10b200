#!/usr/bin/env bash
# Stand-in for the MySQL hosts of the *Website samples: two MariaDB servers on this machine.
# db.example:3306 and db.sample.example:2082 (127.0.0.1 through stubs/hosts, passed to Java as
# -Djdk.net.hosts.file=stubs/hosts), each with its own data folder under /tmp/bitslice-mysql-hosts,
# a database sample_db and the user sample_user with the password the samples give for that host.
# The tables are made by the program's own HouseKeeping table-creation classes (stubs/mysql-hosts/).
#   bash stubs/mysql-hosts.sh start    installs mariadb-server where missing, starts both, makes the tables
#   bash stubs/mysql-hosts.sh stop     stops both
set -euo pipefail
cd "$(dirname "$0")/.."
base=/tmp/bitslice-mysql-hosts
PATH=$PATH:/usr/sbin
# port, password, database bean (stubs/mysql-hosts/<bean>.ser) of each host
hosts=("3306 <DB_PASSWORD> DbExampleBean" "2082 <password> DbSampleExampleBean")

start() {
  if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
    # The package may start its own service on port 3306: the servers below take its place.
    service mariadb stop >/dev/null 2>&1 || true
  fi
  local run_as=() beans=()
  [ "$(id -u)" = 0 ] && run_as=(--user=mysql)
  for h in "${hosts[@]}"; do
    read -r port password bean <<<"$h"
    local dir=$base/$port
    beans+=("$bean")
    if [ -f "$dir/mariadbd.pid" ] && kill -0 "$(cat "$dir/mariadbd.pid")" 2>/dev/null; then
      continue
    fi
    if [ ! -d "$dir/mysql" ]; then
      mkdir -p "$dir"
      mariadb-install-db --no-defaults --datadir="$dir" "${run_as[@]}" \
        --auth-root-authentication-method=normal --skip-test-db >"$dir.install.log" 2>&1
    fi
    setsid mariadbd --no-defaults --datadir="$dir" "${run_as[@]}" --bind-address=127.0.0.1 \
      --port="$port" --socket="$dir/mariadbd.sock" --pid-file="$dir/mariadbd.pid" \
      --skip-name-resolve --log-error="$dir/server.log" </dev/null >/dev/null 2>&1 &
    for _ in $(seq 60); do
      mariadb-admin --no-defaults -uroot --socket="$dir/mariadbd.sock" ping >/dev/null 2>&1 && break
      sleep 1
    done
    mariadb --no-defaults -uroot --socket="$dir/mariadbd.sock" <<SQL
CREATE DATABASE IF NOT EXISTS sample_db;
CREATE USER IF NOT EXISTS 'sample_user'@'%' IDENTIFIED BY '$password';
GRANT ALL PRIVILEGES ON sample_db.* TO 'sample_user'@'%';
SQL
  done
  mvn -q -B compile exec:exec -Dexec.executable=java -Dexec.args="\
    -Djdk.net.hosts.file=stubs/hosts -cp %classpath:stubs/mysql-hosts \
    stubs/mysql-hosts/CreateTables.java ${beans[*]}"
}

stop() {
  for h in "${hosts[@]}"; do
    read -r port _ <<<"$h"
    local pidfile=$base/$port/mariadbd.pid
    if [ -f "$pidfile" ]; then
      local pid
      pid=$(cat "$pidfile")
      kill "$pid" 2>/dev/null || true
      while kill -0 "$pid" 2>/dev/null; do sleep 1; done
    fi
  done
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
