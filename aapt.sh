#!/bin/sh
# Run by Maven in generate-sources: unpacks the AndroidX AARs that it copied to target/aars (their
# classes into target/classes, or target/test-classes for test ones) and makes R.java for the app
# and each library with resources, and the resource apk that Robolectric loads, with Debian's aapt.
set -e
cd target
res= pkgs=
for aar in aars/*/*.aar; do
  dir=${aar%.aar}
  mkdir -p $dir
  (cd $dir && jar xf ../$(basename $aar))
  case $aar in aars/test/*) out=test-classes ;; *) out=classes ;; esac
  mkdir -p $out
  (cd $out && jar xf ../$dir/classes.jar)
  if [ -d $dir/res ]; then
    res="$res -S $dir/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
  -J generated-sources/r --extra-packages ${pkgs#:} -F resources.ap_
