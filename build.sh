#!/bin/sh
set -e
m=$HOME/.m2/repository
mvn -q test-compile
awk '/class/{t=$5}/ int /{printf "com.ralnerex.science16356:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralnerex/science16356/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
mvn -B test
