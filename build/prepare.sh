#!/usr/bin/env bash
# Build step run by Maven in generate-sources: puts the AAR libraries' classes on the class path,
# makes R for the app and every library with aapt, tells Robolectric where manifest and resources
# are, and copies the app's sources, less the files left out of the build (build/excluded.txt).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes" "$t/aar" "$t/generated-sources/r"

# 1. AAR classes (and their libs/*.jar) into target/classes; test-scope AARs into target/test-classes.
unpack() { # aar, dest classes dir
  local d=$t/aar/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then mkdir -p "$d" && unzip -q -o "$1" -d "$d"; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -x 'META-INF/services/*' -d "$2" 2>/dev/null || true
    local s
    for s in $(unzip -Z1 "$j" 'META-INF/services/*' 2>/dev/null | grep -v '/$'); do
      mkdir -p "$2/META-INF/services"; unzip -p "$j" "$s" >> "$2/$s"; echo >> "$2/$s"
    done
  done
}
rm -rf "$t/classes/META-INF/services" "$t/test-classes/META-INF/services"
for a in "$t"/aars/main/*.aar; do unpack "$a" "$t/classes"; done
for a in "$t"/aars/test/*.aar; do
  [ -f "$t/aars/main/$(basename "$a")" ] || unpack "$a" "$t/test-classes"
done

# 2. R classes: one aapt run for the app and each library with resources.
res_args=(); pkgs=()
for a in "$t"/aars/main/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    if [ ! -f "$d/.fixed" ]; then
      # aapt1 reads <item type="id"> but not <id>, and knows no attribute newer than framework-res (API 29).
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' -e '/android:lStar/d' {} +
      touch "$d/.fixed"
    fi
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" -I "$fw" -J "$t/generated-sources/r" \
  --extra-packages "$extra" -F "$t/resources.ap_"

# 3. Robolectric's pointer to manifest and resources.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.dralano.pianokiwis
PROPS

# 4. The app's sources, less the files left out (first field of each line of build/excluded.txt).
rm -rf "$t/app-src"; mkdir -p "$t/app-src"
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$t/all-sources.txt"
{ grep -v "^#" "$root/build/excluded.txt" || true; } | awk 'NF{print $1}' | sort > "$t/excluded-sources.txt"
comm -23 "$t/all-sources.txt" "$t/excluded-sources.txt" > "$t/included-sources.txt"
tar -C "$root/src/main/java" -cf - -T "$t/included-sources.txt" | tar -C "$t/app-src" -xf -
