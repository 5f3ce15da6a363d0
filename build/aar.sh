#!/bin/sh
# Run by exec-maven-plugin (generate-sources) in the project directory, after
# dependency:build-classpath wrote every AAR of the build (all scopes) to target/aars.txt.
# 1. unpacks each AAR; its classes.jar (and libs/*.jar) go into target/classes, so they are
#    on the compile and test class paths;
# 2. links the app's res/ and every AAR's res/ with aapt into target/resources.ap_ and writes
#    R.java for the app package and every library package into target/generated-sources/r;
# 3. points Robolectric at the manifest and that resource apk (test_config.properties).
set -eu
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "needs: apt-get install -y aapt android-framework-res" >&2; exit 1; }
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p;T;q' "$1"; }
# stubs/res holds the resources of the outside-code stand-ins (see README); STUB_PKGS their packages
STUB_PKGS="com.viterbi.common"
RES="-S src/main/res -S stubs/res"; ASSETS=""; PKGS=":$(echo $STUB_PKGS | tr ' ' ':')"
if [ -d src/main/assets ]; then ASSETS="-A src/main/assets"; fi
for a in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d "$d/assets" ]; then ASSETS="$ASSETS -A $d/assets"; fi
  if [ -d "$d/res" ]; then
    RES="$RES -S $d/res"
    # Make aapt2-era library resources acceptable to aapt v1:
    #  <id name=".."/> -> <item type="id" ../>; no format= on a reused android: attr;
    #  a fraction <dimen>30%</dimen> -> <item type="dimen" format="fraction">;
    #  @+id/ for ids used before they are declared; drop API 30+ qualified folders
    #  (they use framework resources that API 29's framework-res lacks).
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's|<dimen name="\([^"]*\)">\([-0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    rm -rf "$d"/res/*-v3[0-9] "$d"/res/*-v[4-9][0-9]
  fi
  # a library needs its own R class if it references any resource
  if [ -s "$d/R.txt" ] || [ ! -e "$d/R.txt" ]; then PKGS="$PKGS:$(pkg "$d/AndroidManifest.xml")"; fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I $FW \
  $RES $ASSETS --extra-packages "${PKGS#:}" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(pkg src/main/AndroidManifest.xml)
PROPS
