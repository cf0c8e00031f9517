#!/bin/bash
# Builds, then checks what Example.java prints for each case.
cd "$(dirname "$0")" && mvn -q package || exit 1
echo # ends mvn's colour codes
passed=0 failed=0
check() {
    actual=$(java -cp target/classes Example.java "${@:2}" | tr '\n' ' ')
    if [ "$actual" = "$1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL ${*:2}: $actual"; fi
}
check "joined: Location[name=arena] died: Location[name=arena] " lobby arena multispawn.spawn.arena
check "joined: null died: Location[name=lobby] " lobby
check "joined: null died: null " lobby multispawn.noteleport
check "joined: null died: null " multispawn.spawn.lobby
echo "$passed passed, $failed failed"
[ $failed = 0 ]
