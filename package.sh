#!/usr/bin/env bash
# Packages the app with aapt at R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -euo pipefail
mkdir -p target/res/values target/monitor
awk '/ class /{t=$5} / = 0x/{n=$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/lannovan/app/R.java > target/res/values/public.xml
aapt package -f --debug-mode --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/res -I "$1" -F target/app.ap_
cd target/monitor && unzip -oq "$2" classes.jar
