#!/usr/bin/env bash
# Starts the program: builds, starts the stand-in forum server from stubs/ as a process on port 18080,
# runs MyApplication and the launcher under Robolectric, writes target/screen.png and prints the screen's texts.
# The forum host and the outside addresses (crash webhook, log API, uploads) point at that server.
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-18080}
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
java -cp "target/classes:$(cat target/cp.txt)" com.teldemex.stubserver.ForumServer "$port" &
server=$!
trap 'kill $server' EXIT
sleep 1
mvn -q surefire:test -Dtest=StartApp -Dforum.host="http://127.0.0.1:$port/" -Dforum.outside.host="http://127.0.0.1:$port/" \
    -DtrimStackTrace=false
