#!/usr/bin/env bash
# Compiles src/main/res with aapt into target/resources.ap_, each resource keeping the number R.java gives it;
# for the tests, tells Robolectric where that package is and takes classes.jar out of the androidx.test monitor AAR.
set -euo pipefail
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static final int/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/com/welnenia/lib/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
config=target/test-classes/com/android/tools
mkdir -p "$config"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.welnenia.lib\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$config/test_config.properties"
(cd target/monitor && jar xf monitor-1.8.0.aar classes.jar)
