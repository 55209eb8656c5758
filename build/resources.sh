#!/bin/sh
# Unpacks the AndroidX AARs that Maven copied to target/aars (classes into target/classes,
# resources beside them) and runs aapt over the app's res and theirs: R for every package and
# the resource apk that Robolectric loads.
set -e
fw="$1"
out=target
rm -rf "$out/aar-x"
mkdir -p "$out/aar-x" "$out/classes" "$out/generated-sources/aapt"
pkgs=""
res=""
for aar in $(ls "$out"/aars/*.aar 2>/dev/null | sort); do
    d="$out/aar-x/$(basename "$aar" .aar)"
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out/classes"
    for jar in "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes"
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    pkgs="$pkgs:$pkg"
    if [ -d "$d/res" ]; then
        # Debian's aapt reads only the <item type="id"> form of an id
        find "$d/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' {} +
        res="$res -S $d/res"
    fi
done
extra=""
[ -n "$pkgs" ] && extra="--extra-packages ${pkgs#:}"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I "$fw" -J "$out/generated-sources/aapt" -F "$out/resources.ap_" $extra
