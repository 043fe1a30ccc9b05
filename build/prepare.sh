#!/usr/bin/env bash
# Runs in generate-sources (pom.xml): unpacks the AARs that maven-dependency-plugin copied into
# target/aar/{main,test} onto the class path and makes R and the resource apk with Debian's aapt.
# Argument: the framework-res.apk that aapt links against.
set -euo pipefail
cd "$(dirname "$0")/.."
fw=$1
t=target
mkdir -p $t/classes $t/test-classes $t/unpacked

# 1. AAR classes (and their libs/*.jar) into the output folders, once per AAR.
# material-icons-extended holds some 11000 icons: only those the app names are unpacked.
extended_icons=('androidx/compose/material/icons/automirrored/filled/UndoKt*')
unpack() { # aar, output folder
    local aar=$1 out=$2 name dir pick=()
    name=$(basename "$aar" .aar)
    [[ $name == material-icons-extended* ]] && pick=("${extended_icons[@]}")
    dir=$t/unpacked/$name
    [ -e "$dir/.done" ] && return 0
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] || continue
        unzip -Z1 "$jar" "${pick[@]}" | grep -v -e '/$' -e '^META-INF/' >> "$out.entries" || true
        unzip -qo "$jar" "${pick[@]}" -x 'META-INF/*' -d "$out" || [ $? = 11 ]
        # Kotlin finds a library's top-level functions through its .kotlin_module file.
        unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$out" || [ $? = 11 ]
    done
    touch "$dir/.done"
}
for aar in $t/aar/main/*.aar; do unpack "$aar" $t/classes; done
for aar in $t/aar/test/*.aar; do
    [ -e "$t/aar/main/$(basename "$aar")" ] || unpack "$aar" $t/test-classes
done
for out in $t/classes $t/test-classes; do
    dup=$(sort "$out.entries" 2>/dev/null | uniq -d | head -3)
    if [ -n "$dup" ]; then echo "prepare.sh: more than one AAR holds $dup" >&2; exit 1; fi
done

# 2. R and resources: the app's res, every AAR's res as overlays. aapt 1 cannot read the shorthand
# <id name=".."/> nor android: attributes that API 29 lacks (local android_X attributes instead).
res=$t/res-overlays
if [ ! -e $res/.done ]; then
    rm -rf $res; mkdir -p $res
    aapt dump resources "$fw" | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > $t/framework-attrs.txt
    for dir in $t/unpacked/*/; do
        name=$(basename "$dir")
        [ -d "$dir/res" ] && [ -e "$t/aar/main/$name.aar" ] || continue
        cp -r "$dir/res" "$res/$name"
        python3 - "$res/$name" $t/framework-attrs.txt <<'EOF'
import os, re, sys
root, known = sys.argv[1], set(open(sys.argv[2]).read().split())
for d, _, files in os.walk(root):
    for f in files:
        if not f.endswith('.xml') or not os.path.basename(d).startswith('values'):
            continue
        p = os.path.join(d, f); s = open(p, encoding='utf-8').read()
        n = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', s)
        n = re.sub(r'<attr name="android:(\w+)"\s*/>',
                   lambda m: m.group(0) if m.group(1) in known else
                   '<attr name="android_%s" format="float|reference|color|dimension|integer|boolean|string"/>' % m.group(1), n)
        if n != s:
            open(p, 'w', encoding='utf-8').write(n)
EOF
    done
    touch $res/.done
fi
pkgs=$(for dir in $t/unpacked/*/; do
    name=$(basename "$dir")
    if [ -s "$dir/R.txt" ] && [ -e "$t/aar/main/$name.aar" ]; then
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1
    fi
done | sort -u | paste -sd:)
overlays=()
for dir in $res/*/; do overlays+=(-S "$dir"); done
mkdir -p $t/generated-sources/r $t/r-symbols
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" --auto-add-overlay \
    -I "$fw" -J $t/generated-sources/r --extra-packages "$pkgs" --output-text-symbols $t/r-symbols \
    -F $t/resources.ap_
