#!/usr/bin/env bash
# Called by Maven (generate-sources) with the build directory. Maven puts no AAR on a classpath, so
# this explodes the AARs listed by maven-dependency-plugin: their classes go into target/classes
# (test-only ones into target/test-aar-classes), and one aapt run makes R for the app and for every
# library with resources, plus the resource apk Robolectric loads.
set -e
target=$1
base=$(cd "$target/.." && pwd)
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r"

explode() { # list-file classes-dir
  local n=0 aar dir
  for aar in $(tr ':' ' ' < "$1"); do
    n=$((n + 1))
    dir="$target/aar/$(basename "$2")-$n"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ]  # 11: only META-INF inside
    done
    echo "$dir"
  done
}

res_args=() packages=()
for dir in $(explode "$target/aars.txt" "$target/classes"); do
  if [ -n "$(find "$dir/res" -type f 2>/dev/null | head -1)" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
explode "$target/test-aars.txt" "$target/test-aar-classes" > /dev/null

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
