#!/usr/bin/env bash
# Maven's generate-sources step for the Android parts: unpacks the support AARs that
# dependency:copy-dependencies left in target/aar (and target/test-aar), puts their classes beside
# the project's own, and has Debian's aapt build R and the resource .apk that Robolectric reads.
set -euo pipefail
target=$(realpath -m "${1:-target}")
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # $1: folder of .aar files, $2: where their classes go
    for aar in "$1"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf "../$(basename "$aar")")
        if [ -f "$dir/classes.jar" ]; then
            (cd "$2" && jar xf "$dir/classes.jar")
            rm -rf "$2/META-INF"
        fi
    done
}
unpack "$target/aar" "$target/classes"
[ -d "$target/test-aar" ] && unpack "$target/test-aar" "$target/test-classes"

overlays=() packages=()
for dir in "$target"/aar/*/; do
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    overlays+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" \
    -I "$framework" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
