# Run by the build: the AARs' classes go to target/classes; aapt links all resources into R and resources.ap_.
set -e
cd target
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf $dir && unzip -q $aar -d $dir
  [ -f $dir/classes.jar ] && unzip -qo $dir/classes.jar -d classes
  [ -d $dir/res ] && res+=(-S $dir/res) && packages+=($(grep -o 'package="[^"]*' $dir/AndroidManifest.xml | cut -c10-))
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages $(IFS=:; echo "${packages[*]}")
