#!/usr/bin/env bash
# Starts the server stand-in, then the app's MainActivity under Robolectric (stubs/device), which
# reads typed commands on standard input: screen, tap TEXT, type LABEL = VALUE, back, wait, photo FILE, quit.
set -euo pipefail
cd "$(dirname "$0")"
port="${PORT:-8090}"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
cp="target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)"
java -cp "$cp" server.Main "$port" stubs/server/seed.json > target/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
java -cp "$cp" -Drobolectric.usePreinstrumentedJars=false -Dapi.base="http://127.0.0.1:$port" device.Device 2> target/device.log
