#!/bin/sh
set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out com.ixnenex.eternallmining.MainTest
