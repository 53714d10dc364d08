#!/usr/bin/env bash
# Runs in Maven's initialize phase (pom.xml): unpacks the AARs' classes onto the class path, compiles and
# links the resources with Debian's aapt2 into target/resources.ap_ and the R classes, and stages the
# sources to compile: src/main/java less the files listed in build-excludes.txt, plus the stand-ins in stubs/.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
T=target
if [ "${1:-}" = dedupe ]; then
  G=$T/generated-sources/kapt/compile
  [ -d $G ] && (cd $G && find . -name '*.java') | while read -r f; do
    [ -f "$T/factory-src/$f" ] && rm "$G/$f"
  done
  exit 0
fi
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Library packages whose R the code uses and the first commit lacks (com.gardalix.utils, com.xw.repo and
# com.umeng.message.push keep their checked-in R classes, pinned in res/values/public.xml).
EXTRA_PACKAGES=com.gardalix.base:com.gardalix.mvvm:com.pelmeria.camera:com.luck.picture.lib
mkdir -p $T/classes $T/test-classes $T/aar $T/aapt $T/generated-sources/r

# 1. AARs (fetched to target/aars): classes.jar and libs/*.jar into target/classes, androidx.test ones into
#    target/test-classes; the rest (res, R.txt, manifest) stays in target/aar/<name>.
for f in $T/aars/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$f" -d "$d"
    out=$T/classes
    case $n in androidx.test.*) out=$T/test-classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      # Classes, and the Kotlin module files that let kotlinc find top-level functions (viewModelScope, ...).
      [ -f "$j" ] && { unzip -qo "$j" -x 'META-INF/*' -d $out 2>/dev/null; unzip -qo "$j" 'META-INF/*.kotlin_module' -d $out 2>/dev/null || true; }
    done
  fi
done

# 2. Resources: libraries first, the app last so that it wins.
link=()
for d in $T/aar/*/res; do
  [ -n "$(ls -A "$d" 2>/dev/null)" ] || continue
  n=$(basename "$(dirname "$d")")
  [ -f $T/aapt/$n.zip ] || aapt2 compile --dir "$d" -o $T/aapt/$n.zip
  link+=(-R $T/aapt/$n.zip)
  # The AARs' jars hold no R classes: each library with resources gets its R from this link.
  [ -s "$T/aar/$n/R.txt" ] && EXTRA_PACKAGES+=:$(grep -o 'package="[^"]*"' "$T/aar/$n/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
done
for d in stubs/*/res src/main/res; do
  [ -d "$d" ] || continue
  n=$(echo "$d" | tr / _)
  aapt2 compile --dir "$d" -o $T/aapt/$n.zip
  link+=(-R $T/aapt/$n.zip)
done
if [ -f src/main/AndroidManifest.xml ]; then
  assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
  rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
  aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay --no-version-vectors \
    --min-sdk-version 21 --target-sdk-version 34 "${link[@]}" "${assets[@]}" \
    --java $T/generated-sources/r --extra-packages $EXTRA_PACKAGES -o $T/resources.ap_
  # R goes on the class path as classes, so that kapt does not analyse its sources.
  find $T/generated-sources/r -name R.java > $T/r-sources.txt
  javac -nowarn -proc:none --release 17 -d $T/classes @$T/r-sources.txt
  mkdir -p $T/test-classes/com/android/tools
  cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=zz.fengyunduo.app
EOF
fi

# 3. Staged sources.
rm -rf $T/staged-src && mkdir -p $T/staged-src
sed -e 's/[[:space:]]*#.*$//' -e '/^[[:space:]]*$/d' build-excludes.txt | sed 's|^src/main/java/||' > $T/excludes.txt
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | grep -vxFf ../../../$T/excludes.txt \
  | tar -cf - -T -) | tar -xf - -C $T/staged-src
for d in stubs/*/; do
  case $d in stubs/server/) continue ;; esac
  (cd "$d" && find . -type f \( -name '*.java' -o -name '*.kt' \) -not -path './res/*' | tar -cf - -T -) | tar -xf - -C $T/staged-src
done
# kapt sees the modules without their checked-in factories, which Dagger would write again: those join the
# compilers from target/factory-src, and dedupe removes Dagger's copies.
rm -rf $T/factory-src && mkdir -p $T/factory-src
(cd $T/staged-src && find . -path './zz/fengyunduo/app/di/module/*Module_*Factory.java' | tar -cf - -T - --remove-files) | tar -xf - -C $T/factory-src
