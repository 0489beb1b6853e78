#!/bin/sh
# Builds the app; checks its resource ids against R.java and its identity against BuildConfig.java.
set -e
J=src/main/java/com/fenranex/app
rm -rf target && mkdir -p target/classes
javac -d target/classes $J/*.java
awk '/class [a-z]+ /{t=$5} / int /{sub(";","",$6); print "com.fenranex.app:" t "/" $4 " = " $6}' $J/R.java | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/main.zip
aapt2 compile --dir stubs/res -o target/stubs.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/main.zip target/stubs.zip
aapt2 dump resources target/app.apk | awk '$1=="resource"{print "com.fenranex.app:" $3 " = " $2}' | sort | diff target/ids.txt -
bc() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $J/BuildConfig.java; }
aapt2 dump badging target/app.apk | grep -F "package: name='$(bc APPLICATION_ID)' versionCode='$(bc VERSION_CODE)' versionName='$(bc VERSION_NAME)'"
