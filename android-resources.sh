#!/usr/bin/env bash
# Run by Maven (generate-sources) with the app's AARs and the test-only AARs, each list in Maven's
# order and ':'-separated. Unpacks every AAR, puts its classes where javac and Robolectric find
# them, makes R for the app and each library with aapt, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
res=(-S src/main/res)
packages=()

unpack() { # unpack AAR CLASSES_DIR
  local dir=target/aar/$(basename "$1" .aar)
  rm -rf "$dir" && mkdir -p "$dir" "$2"
  (cd "$dir" && jar xf "$1")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$2" && jar xf "$root/$jar"); fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
}

IFS=: read -ra main <<< "${1:-}"
for aar in "${main[@]}"; do unpack "$aar" target/classes; done
IFS=: read -ra test <<< "${2:-}"
for aar in "${test[@]}"; do unpack "$aar" target/test-classes; done

mkdir -p target/generated-sources/r target/android target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/android/resources.ap_

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/android/resources.ap_
android_custom_package=com.zalvonia.taxical
EOF
