#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do
 d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
 [ -d $d/res ] && S="$S -S $d/res"
done
aapt p -f -m --auto-add-overlay --extra-packages com.ellenia.qburger:androidx.core:androidx.cardview:androidx.fragment -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J classes -F res.apk
javac -d classes $(find classes -name R.java)
cd ..; mvn test
