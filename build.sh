#!/usr/bin/env bash
# Packages the resources with Debian's aapt into target/app.apk at R.java's ids.
# $1: android-all's jar (framework resources); $2: androidx.test:monitor's AAR.
set -eu
R=src/main/java/com/belnotix/app/R.java
rm -rf target/res && mkdir -p target/res/values target/res/raw target/res/drawable
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' $R > target/res/values/public.xml
[ -d node_modules ] || npm ci --legacy-peer-deps
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " $R || continue
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" target/res/$d/$n.${f##*.}
done
unzip -qo "$2" classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.apk
