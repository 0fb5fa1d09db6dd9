#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied
# the AARs to target/aar/main (compile+runtime scope) and target/aar/test (test scope only).
# Usage: android-prep.sh <project basedir> <android-all jar>
#  1. each AAR's classes.jar (and libs/*.jar) is unzipped into target/classes (test AARs: target/test-classes)
#  2. AAPT2-only forms in the AARs' res are rewritten into what aapt v1 reads
#  3. a link-time stub of the framework resources newer than API 29 is built from android-all's android.R
#  4. aapt v1 compiles app res + all AAR res into target/resources.ap_ and writes R.java (final ids)
#     for the app package and for each library package whose R a library class reads
#  5. com/android/tools/test_config.properties for Robolectric goes into target/test-classes
set -euo pipefail
B=$(cd "${1:?basedir}" && pwd); ANDROID_ALL=${2:?android-all jar}; T=$B/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "aapt or $FRAMEWORK missing: run tools/install-build-deps.sh" >&2; exit 1; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)

rm -rf "$T/aar-x" "$T/fw-stub" "$T/generated-sources/aapt"
mkdir -p "$T/aar-x" "$T/fw-stub/res/values" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"

# 1. classes
res=(); pkgs=()
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    d=$T/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
    done
    if [ $scope = main ]; then
      if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done

# 2. aapt v1 predates these AAPT2 forms: <id name=".."/>, <dimen>N%</dimen>, format= on android: attrs,
#    @id/x used before the @+id/x that declares it, and <macro> (expanded in place)
find "$T/aar-x" -path '*/res/values*' -name '*.xml' -exec sed -nE \
  's#^ *<macro name="([^"]+)">([^<]*)</macro> *$#s|@macro/\1(["<])|\2\\1|g#p' {} + > "$T/aar-x/macros.sed"
find "$T/aar-x" -path '*/res/*' -name '*.xml' -exec sed -i -E -f "$T/aar-x/macros.sed" \
  -e '/<macro name=/d' \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
find "$T/aar-x" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

# 3. framework resources added after API 29 (android:lStar, @android:color/system_*, ...), with the
#    ids android-all's android.R gives them; used only for linking (-I), never packaged
aapt dump resources "$FRAMEWORK" 2>/dev/null \
  | sed -nE 's#^ *spec resource 0x[0-9a-f]+ android:([a-z]+)/([A-Za-z0-9_]+):.*#\1 \2#p' > "$T/fw-stub/api29.txt"
javap -constants -cp "$ANDROID_ALL" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$bool' \
    'android.R$integer' 'android.R$string' 'android.R$id' \
  | awk '/^public final class android.R\$/ {split($4, a, "$"); t = a[2]}
         /public static final int .* = / {sub(";", "", $7); print t, $5, $7}' > "$T/fw-stub/api35.txt"
awk 'BEGIN {print "<resources>"}
     NR == FNR {have[$1 " " $2] = 1; next}
     !(($1 " " $2) in have) {
       v["attr"] = ""; v["id"] = ""; v["color"] = "#000"; v["dimen"] = "0dp"; v["bool"] = "false";
       v["integer"] = "0"; v["string"] = "x"
       if ($1 == "attr") print "<attr name=\"" $2 "\"/>"
       else if ($1 == "id") print "<item type=\"id\" name=\"" $2 "\"/>"
       else print "<item type=\"" $1 "\" name=\"" $2 "\">" v[$1] "</item>"
       printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $2, $3
     }
     END {print "</resources>"}' "$T/fw-stub/api29.txt" "$T/fw-stub/api35.txt" > "$T/fw-stub/res/values/values.xml"
echo '<manifest package="android"/>' > "$T/fw-stub/AndroidManifest.xml"
aapt package -f -x -M "$T/fw-stub/AndroidManifest.xml" -S "$T/fw-stub/res" -F "$T/fw-stub/stub.apk"

# 4. resources + R
used=$(for j in "$T"/aar-x/*/classes.jar; do unzip -p "$j"; done \
       | grep -aoE '([A-Za-z0-9_]+/)+R\$' | sed 's#/R\$$##; s#/#.#g' | sort -u || true)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -xF "$used" | grep -vxF "$APP_PKG" | paste -sd: - || true)
# stubs/: stand-ins' resources, read by their code as com.viterbi.common.R
if [ -d "$B/stubs/res" ]; then res=(-S "$B/stubs/res" "${res[@]}"); extra="${extra:+$extra:}com.viterbi.common"; fi
assets=(); if [ -d "$B/src/main/assets" ]; then assets=(-A "$B/src/main/assets"); fi
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" \
    -I "$FRAMEWORK" -I "$T/fw-stub/stub.apk" -S "$B/src/main/res" "${res[@]}" "${assets[@]}" \
    --extra-packages "$extra" -J "$T/generated-sources/aapt" -F "$T/resources.ap_" > "$T/aapt.log" 2>&1 \
  || { grep -v '^ResourceType W' "$T/aapt.log" >&2; exit 1; }

# 5. Robolectric reads this from the test class path
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
