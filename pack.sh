set -e
mkdir -p target/public/values target/monitor target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ int / { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
END { print "</resources>" }' src/main/java/com/solvefen/korealearning/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
echo "android_resource_apk=$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
cd target/monitor && jar xf ../monitor.aar classes.jar
