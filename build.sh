#!/bin/sh
# Packages the resources into target/app.ap_ with R's ids, then builds and tests the classes.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","",$7); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$5,$7} END{print "</resources>"}' src/main/java/io/thebackend/unity/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q package
