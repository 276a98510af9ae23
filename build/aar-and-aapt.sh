#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aar/<mode>, puts their classes on the class path and,
# for "main", links the app's and the AARs' resources with Debian's aapt (v1) into R classes and
# the resource apk Robolectric loads. Usage: aar-and-aapt.sh main|test [referenced|all]
set -euo pipefail
mode=$1; rpackages=${2:-referenced}
cd "$(dirname "$0")/.."
aars=target/aar/$mode
classes=target/classes; [ "$mode" = test ] && classes=target/test-classes
mkdir -p "$classes"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# Meaning-preserving rewrites of aapt2-only spellings that aapt1 rejects (see BUILD-FACTS.md).
normalize_res() {
  local res=$1
  find "$res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[a-z|]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
    -e 's#<attr name="(android:[^"]*)" format="[a-z|]*"\s*/>#<attr name="\1"/>#g' {} +
  find "$res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
}

shopt -s nullglob
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    [ -d "$dir/res" ] && normalize_res "$dir/res"
    touch "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
done
[ "$mode" = main ] || exit 0

# Packages whose R class some AAR's bytecode refers to (or all, with r.packages=all).
refs=$(for jar in "$aars"/*/classes.jar; do unzip -p "$jar"; done | grep -aoE '[A-Za-z0-9_/]+/R\$' | sort -u)
resdirs=(); packages=()
for dir in "$aars"/*/; do
  dir=${dir%/}
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then resdirs+=(-S "$dir/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] || continue
  if [ "$rpackages" = all ] || grep -qF "${pkg//.//}/R\$" <<<"$refs"; then packages+=("$pkg"); fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
out=target/generated-sources/aapt
rm -rf "$out"; mkdir -p "$out"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res "${resdirs[@]}" \
  --custom-package com.sygx.colorlgj --extra-packages "$extra" \
  -J "$out" -F target/app-resources.ap_
