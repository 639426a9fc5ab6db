#!/usr/bin/env bash
# Android's part of the Maven build, run by exec-maven-plugin.
#   resources: puts each AAR's classes on the class path (target/classes), compiles the app's and
#              the AARs' resources with Debian's aapt into R.java files and target/resources.ap_,
#              and tells Robolectric where they are (com/android/tools/test_config.properties).
#              It compiles the libraries' generated R classes, for javac to read while it compiles
#              src/main/java (the libraries' classes name R$id and the like as members of R).
#   library-r: compiles the first commit's library R$ files of src/main/java on their own (beside
#              the libraries' classes javac takes them for members of R), then copies the generated
#              classes over them, so that the libraries read the numbers of the resources built here.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=target
gen=$target/aapt-r

if [ "$1" = library-r ]; then
    jars=$(tr ':' '\n' <<< "$2" | grep '\.jar$' | paste -sd:)
    find src/main/java -name 'R$*.java' -print0 | xargs -0 javac -nowarn -cp "$jars" -d $target/classes
    cp -r $target/library-r/. $target/classes/
    exit 0
fi

rm -rf $target/aar-res "$gen" $target/resources.ap_
mkdir -p $target/aar-res "$gen" $target/classes $target/generated-sources/aapt/com/ixmelio/dwmgallery \
    $target/test-classes/com/android/tools src/main/assets
res=(-S src/main/res)
packages=()
for file in $target/aars/*.aar; do
    name=$(basename "$file" .aar)
    aar=$target/aars/$name
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d $target/classes
    [ -d "$aar/res" ] || continue
    # This aapt is older than the AARs: rewrite what it can't read.
    cp -r "$aar/res" $target/aar-res/$name
    find $target/aar-res/$name -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" \(name="android:\)#<attr \1#g' {} +
    find $target/aar-res/$name -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S $target/aar-res/$name)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    -F $target/resources.ap_ --extra-packages "$extra" 2>&1 | grep -v 'nothing matches overlay file' || true
[ -f $target/resources.ap_ ] || { echo "aapt failed" >&2; exit 1; }
rm -rf $target/library-r
find "$gen" -name R.java ! -path "$gen/com/ixmelio/dwmgallery/*" -print0 | xargs -0 javac -nowarn -d $target/library-r
cp -r $target/library-r/. $target/classes/
cp "$gen/com/ixmelio/dwmgallery/R.java" $target/generated-sources/aapt/com/ixmelio/dwmgallery/R.java
cat > $target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.ixmelio.dwmgallery
PROPS
