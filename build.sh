#!/bin/sh
set -e
mkdir -p target/res/values
{ echo '<resources>'
  sed -n 's|.* = \(0x[0-9a-f]*\); // \([a-z]*\):@[a-z]*/\(.*\)|<public type="\2" name="\3" id="\1"/>|p' src/main/java/io/elvarix/rastmovil/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test "$@"
