# Build and test: sh build.sh
set -e
npm ci
for a in com.tencent.mm.opensdk:wechat-sdk-android:6.8.0:aar org.robolectric:android-all:14-robolectric-10818077 \
    junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
(cd lib && jar xf wechat-sdk-android-6.8.0.aar classes.jar)
P=node_modules/cordova-plugin-wechat/src/android
sed 's/^package __PACKAGE_NAME__;/package top.elvetor.www.wxapi;/' $P/EntryActivity.java > lib/EntryActivity.java
javac -encoding UTF-8 -cp 'lib/*' -d classes lib/EntryActivity.java $P/Wechat.java $P/Util.java \
  $(find src/main/java src/test/java node_modules/cordova-android/framework/src -name '*.java')
java -cp 'lib/*:classes' org.junit.runner.JUnitCore top.elvetor.www.wxapi.EntryActivityTest
