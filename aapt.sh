# Packs the manifest and resources into target/app.ap_, with a public.xml, written from R.java,
# that pins its ids and makes a blank placeholder for each piece of art.
set -e
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6
if(t~/drawable|mipmap|raw/)printf "<item type=\"%s\" name=\"%s\">#0000</item>\n",t,n} END{print "</resources>"}' \
  src/main/java/com/evtevan/retail/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk
# Robolectric's androidx.test:monitor comes as an AAR, which Maven leaves off the class path.
unzip -oq -d target "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
