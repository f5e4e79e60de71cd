#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to target/aars (and target/test-aars), puts their
# classes on the class path (target/classes; target/test-aar-classes, which surefire adds) and runs Debian's aapt over the
# app's res/ and the AARs' res/ to make R (target/generated-sources/r) and the resource APK that
# Robolectric loads (target/resources.ap_).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/../.." && pwd)
unpack() { # aar-dir classes-dir
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$target/aar/$(basename "$aar" .aar)"
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir"
            (cd "$dir" && jar xf "$aar")
        fi
        mkdir -p "$2"
        for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$j" ] && (cd "$2" && jar xf "$j")
        done
        rm -rf "$2/META-INF"
    done
}
unpack "$target/aars" "$target/classes"
unpack "$target/test-aars" "$target/test-aar-classes"

res=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"
