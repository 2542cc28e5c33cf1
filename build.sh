#!/bin/sh
set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/lanvebex/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
# monitor is an AAR: Maven leaves its classes.jar off the test class path
cd target/test-classes; unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x; cd ../..
mvn "$@"
