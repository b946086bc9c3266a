#!/bin/sh -e
npm ci
mvn -q -ntp dependency:copy-dependencies
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
for a in dependency/*.aar; do
  d=${a%.aar}; mkdir -p $d; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
done
aapt2 compile --dir $C/res -o cap.zip; aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -o app.ap_ -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay $R -R cap.zip -R app.zip \
  -A $C/assets -A ../src/main/assets --java gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d classes -cp "classes:dependency/*" $(find $C/java gen -name '*.java')
cd .. && mvn -ntp test
