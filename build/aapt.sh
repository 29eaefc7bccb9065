#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after maven-dependency-plugin
# copied the AAR files to target/aars/main (compile+runtime scope) and target/aars/test.
#  1. unzips each AAR: res/ + AndroidManifest.xml to target/aar/<name>/, and the classes
#     (classes.jar, libs/*.jar) into target/classes (main) or target/test-classes (test),
#     so that javac and surefire find them with no further class-path set-up;
#  2. compiles the app's and the AARs' resources with Debian's aapt (v1, Android 10 framework)
#     into target/app.ap_ (resources.arsc + binary manifest + res/, what Robolectric loads)
#     and R.java for the app package and for every library package (--extra-packages).
# Needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
for tool in aapt unzip perl; do
  command -v $tool >/dev/null || { echo "$tool missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

# Up to date when the AAR set (file names carry versions) and the inputs are unchanged.
STAMP="$T/aapt.stamp"
AARS=$(cd "$T/aars" && ls */*.aar 2>/dev/null || true)
if [ -f "$STAMP" ] && [ "$AARS" = "$(cat "$STAMP")" ] && [ -f "$T/app.ap_" ] &&
   [ -z "$(find pom.xml build src/main/AndroidManifest.xml src/main/res src/main/assets -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  echo "aapt: up to date"; exit 0
fi

# ---- 1. unzip AARs
rm -rf "$T/aar" "$T/aar-test"; mkdir -p "$T/aar" "$T/aar-test" "$T/classes" "$T/test-classes"
# forget the library classes a previous run put into target/classes and target/test-classes
for lst in "$T"/aar-classes*.lst; do
  [ -f "$lst" ] || continue
  xargs -d '\n' rm -f < "$lst"; rm -f "$lst"
done
extract_classes() {  # $1 = unpacked AAR dir, $2 = class output dir
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
    unzip -Z1 "$j" | { grep -v -e '/$' -e '^META-INF/' || true; } | sed "s#^#$2/#" >> "$T/aar-classes.lst"
  done
}
for f in "$T"/aars/main/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || [ $? -eq 11 ]
  extract_classes "$d" "$T/classes"
done
for f in "$T"/aars/test/*.aar; do
  [ -f "$f" ] || continue
  d="$T/aar-test/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d" 'classes.jar' 'libs/*' 2>/dev/null || [ $? -eq 11 ]
  extract_classes "$d" "$T/test-classes"
done

# ---- 2. aapt
# Android 10's framework-res lacks API 30+ resources (e.g. @android:color/system_neutral1_1000 in
# material 1.6's values-v31): drop the AARs' -v30 and higher resource dirs.
find "$T"/aar/*/res -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
# aapt v1 does not know some aapt2-era syntax of newer AARs' values XML:
#   <id name="x"/>                       -> <item type="id" name="x"/>
#   <attr format="f" name="android:x"/>  (re-declares a framework attr) -> <attr name="android:x"/>
#   <dimen name="x">30%</dimen>          -> <item name="x" type="dimen" format="fraction">30%</item>
find "$T"/aar/*/res -path '*/values*' -name '*.xml' -print0 2>/dev/null | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
# aapt v1 wants @id/x declared before use (aapt2 does not): declare every id that any res dir
# names, in a generated values file.
mkdir -p "$T/generated-res/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' src/main/res "$T"/aar/*/res 2>/dev/null | sed -E 's#@\+?id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$T/generated-res/values/ids.xml"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
pkgs=""; resdirs=()
for d in "$T"/aar/*/; do
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs="$pkgs $p"
  fi
  [ -d "$d/res" ] && resdirs+=(-S "${d}res")
done
extra=$(echo $pkgs | tr ' ' '\n' | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
echo "aapt: $((${#resdirs[@]}/2)) AAR res dirs; R.java for $APP_PKG and $(echo $pkgs | wc -w) library packages"
# With several -S, the FIRST one that has a resource wins: app first, then libraries.
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res -S "$T/generated-res" "${resdirs[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" \
  -F "$T/app.ap_" \
  --extra-packages "$extra" | { grep -v '^nothing matches overlay file' || true; }
# The R.java files carry ~80% javadoc: strip it, javac then takes half the time.
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 perl -0777 -pi -e 's{/\*.*?\*/}{}gs; s/\n\s*\n/\n/g'
echo "$AARS" > "$STAMP"
