#!/usr/bin/env bash
# Run by Maven in target/: unpacks each AAR that dependency:copy-dependencies put in aar/, puts its
# classes.jar on the class path (classes/), and links the app's and every library's res/ with aapt
# into R classes (generated-sources/r) for the app and each library package, and into the resource
# apk that Robolectric loads through com/android/tools/test_config.properties.
# com.wortise.ads.R is generated here too, as an app build generates a library's R.
set -e
app=$(dirname "$(readlink -f "$0")")/src/main
mkdir -p classes generated-sources/r test-classes/com/android/tools
res=() packages=com.wortise.ads
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" -M "$app/AndroidManifest.xml" \
  -S "$app/res" "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.cyrirel.qesah\n' \
  "$app/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
