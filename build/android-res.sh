#!/usr/bin/env bash
# Maven's generate-sources step: puts each AAR's classes on the class path, copies its resources
# (rewritten where Debian's aapt v1 can't read them) and runs aapt for R.java and the resource apk.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aars/x" "$T/aars/res" "$T/generated-sources/r"
mkdir -p "$T/aars/x" "$T/aars/res" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

packages=""
res_dirs=()
unpack() { # aar, class output folder
  local dir="$T/aars/x/$(basename "$1" .aar)"
  mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF'; done
  return 0
}
for aar in "$T"/aars/main/*.aar; do
  unpack "$aar" "$T/classes"
  dir="$T/aars/x/$(basename "$aar" .aar)"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  if [ -d "$dir/res" ]; then
    out="$T/aars/res/$(basename "$aar" .aar)"
    cp -r "$dir/res" "$out"
    # aapt2's <id name="x"/> as aapt v1 writes it; android:lStar (API 31) is not in framework-res.apk.
    find "$out" -name '*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' \
      -e '/<item name="android:lStar">/d' -e 's/ android:lStar="[^"]*"//g' {} +
    res_dirs+=(-S "$out")
  fi
done
for aar in "$T"/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_dirs[@]}" --custom-package com.csxa.universalsecondlink \
  --extra-packages "${packages#:}:com.jallenia.ad:com.qq.e" \
  -J "$T/generated-sources/r" -F "$T/resources.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.csxa.universalsecondlink
EOF
