#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar, puts their classes in
# target/classes (on the compile and test class paths), and makes R, for this app and each AAR
# package that has resources, and the resource apk that Robolectric reads, with Debian's aapt.
set -euo pipefail
target=$1 r=$2
cd "$(dirname "$0")"
res=(-S src/main/res) packages=com.mellania.QKSMS
mkdir -p "$target/classes" "$r"
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt 10 reads no <id name="x"/>: write it as an item.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
    packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J "$r" \
  --custom-package com.social.messenger.text.video.chat --extra-packages "$packages" \
  -F "$target/resources.ap_"
