#!/bin/bash
# Why each first-commit file is still out of the build: javac over every first-commit Java file with
# the stand-ins and the classes already built (run `mvn -q compile` first), then why.py; the result
# (markdown lines) goes to the README's "Out of the build" section.
set -u
cd "$(dirname "$0")/../.."
mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
CP="$(cat target/cp.txt):target/classes"
R=target/generated-sources/r/me/welvevio/spicaweather3/R.java
out=target/reasons; rm -rf $out; mkdir -p $out/classes
javac -J-Xmx3g -nowarn -Xmaxerrs 100000 -proc:none -d $out/classes -cp "$CP" -sourcepath $out/none \
  $(find "$PWD/src/main/java" -name '*.java') $R $(find stubs -name '*.java') > $out/javac.txt 2>&1
git ls-tree -r --name-only "$(git rev-list --max-parents=0 HEAD | tail -1)" | sed -n 's%^src/main/java/%%p' > $out/first.txt
grep -xF -f $out/first.txt build/out-of-build.txt > $out/list.txt
python3 build/tools/why.py $out/javac.txt $out/list.txt
