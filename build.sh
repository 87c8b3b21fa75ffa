#!/bin/sh
# Builds the stand-in Bukkit API, then each plugin against it into out/NNN_PlayerExplode.jar.
set -e
rm -rf out
javac -d out/stubs $(find stubs -name '*.java')
for p in *_PlayerExplode; do
	javac -cp out/stubs -d out/$p $(find $p/src/main/java -name '*.java')
	jar cf out/$p.jar -C out/$p . -C $p/src/main/resources .
done
