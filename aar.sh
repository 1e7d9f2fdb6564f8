#!/bin/sh -e
# Unpacks the AARs for Maven and links their resources.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"; P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -m -J classes --auto-add-overlay --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml $S -F res.apk
javac -d classes $(find classes -name R.java)
