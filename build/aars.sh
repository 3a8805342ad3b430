#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar/<scope>/: their classes go to target/classes
# (test scope: target/test-classes). Debian's aapt then compiles the app's res/ with theirs into
# target/resources.ap_ and writes the R classes of the app and of every library.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=() packages=()
for aar in "$t"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir="$t/aar-unpacked/$(basename "$aar" .aar)"
  classes="$t/classes"
  [[ $scope == test ]] && classes="$t/test-classes"
  rm -rf "$dir" && mkdir -p "$dir" "$classes"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$classes"
  done
  [[ $scope == test ]] && continue
  [[ -d $dir/res ]] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$t/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
