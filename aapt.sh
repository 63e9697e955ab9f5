# Packages the resources with every id pinned to its value in the two R.java files.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/class / { type = $5 }
/=0x/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub("_", ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" f[2] "\"/>" }
END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
