#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/, puts their classes into the class folders and
# compiles the app's resources with theirs into target/resources.ap_ with Debian's aapt (v1).
# The kept R classes of the app and of androidx.fragment stay: aapt writes R for the other libraries only.
set -euo pipefail
target=target
res=()
packages=()
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    classes=$target/classes
    [[ $aar == "$target"/test-aars/* ]] && classes=$target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        # pdfium's JNI renderer is replaced by stubs/com/shockwave/pdfium/PdfiumCore.java
        if [ -f "$jar" ]; then
            unzip -qo "$jar" -d "$classes" -x com/shockwave/pdfium/PdfiumCore.class 2>/dev/null
        fi
    done
    [ "$classes" = "$target/classes" ] || continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    case $package in androidx.appcompat|androidx.fragment) ;; *) packages+=("$package") ;; esac
    if [ -d "$dir/res" ]; then
        # aapt v1 does not know the shorthand <id name="x"/>
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --custom-package androidx.appcompat \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
