#!/usr/bin/env bash
# Puts the aar dependencies that Maven copied to target/aars and target/test-aars on the classpath
# (their jars unzipped into target/classes and target/test-classes) and links their resources with
# the app's into target/resources.ap_ and the R classes, with Debian's aapt2.
# Run by Maven in generate-sources: build-aars.sh TARGET GENERATED_SOURCES
set -euo pipefail
target=$1 gen=$2
app=$(cd "$target/.." && pwd)/src/main
rm -rf "$target/aar" "$gen"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$gen"
packages=() overlays=()
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar) classes=$target/classes
  case $aar in */test-aars/*) classes=$target/test-classes ;; esac
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    overlays+=(-R "$dir/res.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir "$app/res" -o "$target/app-res.zip"
aapt2 link --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$gen" \
  --manifest "$app/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -o "$target/resources.ap_" "${overlays[@]}" -R "$target/app-res.zip"
