#!/usr/bin/env bash
# Links the app's resources with its libraries' through Debian's aapt2, so that each resource gets
# the id that src/main/java/com/jalrovik/tubeking/R.java names, and unpacks the libraries' classes.
# Run by Maven (generate-sources) after the AARs are copied into target/aars.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

links=() packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/res/$name.zip"
    links+=(-R "$T/res/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$T/res/app.zip"

# One line a field of R.java: com.jalrovik.tubeking:type/name = 0x7f......
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
                          printf "com.jalrovik.tubeking:%s/%s = 0x%08x\n", type, name, $7 }' \
  src/main/java/com/jalrovik/tubeking/R.java > "$T/stable-ids.txt"

aapt2 link -o "$T/app.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  "${links[@]}" -R "$T/res/app.zip" --auto-add-overlay --java "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --stable-ids "$T/stable-ids.txt"
# The first commit's R.java stays the app's R.
rm "$T/generated-sources/r/com/jalrovik/tubeking/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.jalrovik.tubeking
PROPS
