set -e
mkdir -p build/ids/values
awk -F '[ =;]+' 'BEGIN { print "<resources>" }
/class /{ t = $6 }
/ int /{ n = $5; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/quavodor/app/R.java > build/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F build/res.apk
gradle cleanTest test
