#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes) and makes R
# for the module and for each AAR with resources, using Debian's aapt.
set -e
T=target
mkdir -p $T/aar $T/classes $T/generated-sources/r
res=""
pkgs=""
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d $T/classes
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r \
  -M ouimeeting/src/main/AndroidManifest.xml -S ouimeeting/src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -F $T/resources.ap_
