# Before the tests: takes androidx.test:monitor's classes out of its AAR ($1), and packages the app's
# resources with aapt, under the ids that R.java holds (a public.xml made from it).
set -e
mkdir -p target/monitor target/ids/values
(cd target/monitor && jar xf "$1" classes.jar)
{
  echo '<resources>'
  awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/lanrara/habittracker/R.java
  echo '</resources>'
} > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
