#!/bin/bash
# Starts the backend stand-in on 127.0.0.1, then the app's launcher (Splash_act) under Robolectric
# pointed at it. Usage: bash build/start.sh [CODE:PASSWORD:User|Employee] ["id;id=text;id@position;..."] [-Dlaunch.picture=PATH]
cd "$(dirname "$0")/.."
port=${PORT:-8089}
mkdir -p target
java stubs/server/ApiServer.java "$port" > target/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for i in $(seq 1 50); do grep -q listening target/server.log 2>/dev/null && break; sleep 0.2; done
mvn -B -q -Plaunch test -Dapi.origin="http://127.0.0.1:$port" -Dlaunch.login="${1:-}" -Dlaunch.steps="${2:-}" "${@:3}"
