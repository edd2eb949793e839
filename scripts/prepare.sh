#!/usr/bin/env bash
# Build step run by Maven at generate-sources (see pom.xml):
#  1. unpacks the classes of every AAR in target/aars into target/aar-classes, which starts target/classes;
#  2. compiles the resources of the AARs and of src/main/res with Debian's aapt2, links them against
#     Debian's framework-res.apk into target/app.ap_ (the resource apk Robolectric reads), and
#     compiles the R classes of the app and of every library package into target/classes;
#  3. copies src/main/java and stubs into target/src, the source root Kotlin and javac compile.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar-classes $T/flat $T/aar-res $T/r-src

# 1 + 2: AARs
packages=()
libflats=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  stamp=$T/aar-res/$name.done
  if [ ! -f "$stamp" ] || [ "$aar" -nt "$stamp" ] || [ scripts/prepare.sh -nt "$stamp" ]; then
    rm -rf "$T/aar-res/$name"; mkdir -p "$T/aar-res/$name"
    unzip -qo "$aar" -d "$T/aar-res/$name"
    # Kotlin finds top-level functions (e.g. core-ktx, lifecycle-ktx) through META-INF/*.kotlin_module
    if [ -f "$T/aar-res/$name/classes.jar" ]; then unzip -qo "$T/aar-res/$name/classes.jar" -d $T/aar-classes -x 'META-INF/*' >/dev/null 2>&1 || true
      unzip -qo "$T/aar-res/$name/classes.jar" 'META-INF/*.kotlin_module' -d $T/aar-classes >/dev/null 2>&1 || true; fi
    for jar in "$T/aar-res/$name"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/aar-classes -x 'META-INF/*' >/dev/null 2>&1 || true; done
    if [ -d "$T/aar-res/$name/res" ] && [ -n "$(ls -A "$T/aar-res/$name/res")" ]; then
      aapt2 compile --dir "$T/aar-res/$name/res" -o "$T/flat/$name.zip"
    fi
    touch "$stamp"
  fi
  pkg=$(grep -o 'package="[^"]*"' "$T/aar-res/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -f "$T/flat/$name.zip" ]; then libflats+=("$T/flat/$name.zip"); packages+=("$pkg"); fi
done

# target/classes starts each build from the AARs' classes alone, so no class of an earlier compile lingers
rm -rf $T/classes; cp -a $T/aar-classes $T/classes

rm -f $T/flat/app.zip
aapt2 compile --dir src/main/res -o $T/flat/app.zip
# packages of this project whose code imports an R of their own
packages+=(com.mellavel.ttdj io.legado.app com.fuiou.pay.bank.lib)
extra=$(IFS=:; echo "${packages[*]}")
rm -rf $T/r-src; mkdir -p $T/r-src
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --extra-packages "$extra" --java $T/r-src "${assets[@]}" -o $T/app.ap_ \
  "${libflats[@]}" -R $T/flat/app.zip
javac -nowarn -d $T/classes $(find $T/r-src -name '*.java')

# 3: sources, without com/mellavel/ttdj/R$drawable.java, which would clash with the generated com.mellavel.ttdj.R
rm -rf $T/src; mkdir -p $T/src
cp -r src/main/java/. $T/src/
if [ -d stubs ]; then cp -r stubs/. $T/src/; fi
rm -f "$T/src/com/mellavel/ttdj/R\$drawable.java"
find $T/src -type f ! -name '*.kt' ! -name '*.java' -delete
# data files of the stand-ins go on the class path
if [ -d stubs ]; then (cd stubs && find . -type f ! -name '*.kt' ! -name '*.java' -exec cp --parents {} ../$T/classes/ \;); fi
