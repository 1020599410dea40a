#!/bin/sh
# Compiles src/main/res and the manifest into TARGET/resources.ap_ with Debian's aapt,
# giving every resource the id that R.java holds for it (R.java itself is never written).
set -e
cd "$(dirname "$0")"
target=${1:-target}
mkdir -p "$target/public-res/values"
awk '
/public static final class/ { type = $5 }
type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 + 0
}
BEGIN { print "<resources>" }
END { print "</resources>" }
' src/main/java/com/fenmelio/appconsentv3/ui/R.java > "$target/public-res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$target/public-res" -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
