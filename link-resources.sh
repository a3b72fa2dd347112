#!/usr/bin/env bash
# Run by Maven (pom.xml) once the AARs are copied into TARGET/aar. Unpacks each one, then links
# src/main/res with every AAR's res through Debian's aapt v1: R.java for the app and each library
# package, and the resources .ap_ that Robolectric loads (named in test_config.properties). Each
# AAR's classes go where javac and the tests see them, as Maven puts no AAR on a class path.
set -euo pipefail
target=$1
res=()
packages=()
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  unzip -qo "$file" -d "$aar"
  if [ -f "$aar/res/values/values.xml" ]; then
    # aapt v1 rejects <id name=.../> and a format on android: attrs inside a declare-styleable.
    sed -i -E -e 's#<id name="([^"]+)"[^>]*/>#<item type="id" name="\1"/>#g' \
      -e '/<declare-styleable/,/<\/declare-styleable>/ { /<attr [^>]*name="android:/ s# format="[^"]*"##; }' \
      "$aar/res/values/values.xml"
  fi
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"
  done
done

mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=org.cocos2dx.javascript
EOF
