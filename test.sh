#!/bin/sh
# Runs each plugin in the stand-in server on typed lines (alice is an operator) and compares what it prints.
export LC_ALL=C.UTF-8
./build.sh || exit 1
pass=0 fail=0
check() { # PLUGIN INPUT EXPECTED
	got=$(printf "$2" | java -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp out/stubs:out/$1.jar org.bukkit.Server alice 2>&1)
	if [ "$got" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); printf 'FAIL %s, got:\n%s\n' $1 "$got"; fi
}
check 001_PlayerExplode 'bob /explode alice\nalice /explode bob\nalice /explode carol\n/explode bob\n' 'Plugin is now enabled.
[to bob] §cYou aren'"'"'t cool enough to explode someone.
[to bob] /explode
bob is now in SURVIVAL
explosion of power 0.0 at Location[x=0.0, y=64.0, z=0.0]
bob has health 0.0
[to alice] §4bob§c was exploded!
[to alice] /explode
[to alice] §cPlayer is not online or does not exist.
[to alice] /explode
Plugin is now disabled.'
check 002_PlayerExplode 'bob /explode\nbob /explode alice\nalice /explode bob\n' 'Plugin is now enabled.
[to bob] /explode
[to bob] §cPlayer is not online or does not exist.
[to bob] /explode
explosion of power 0.0 at Location[x=0.0, y=64.0, z=0.0]
bob has health 0.0
[to alice] §4bob exploded
[to alice] /explode
Plugin is now disabled.'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
