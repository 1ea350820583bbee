set -e
javac --release 8 -sourcepath stubs -d target/classes src/main/java/de/valvoto/wind/RealTNT.java
jar cf target/RealTNT.jar -C target/classes de -C src/main/resources plugin.yml
passed=0 failed=0
check() { if [ "$(java -cp target/RealTNT.jar:target/classes org.bukkit.Server $1)" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi; }
check "0.5625 STONE WATER TNT AIR BEDROCK STONE" "SMOKE 6 at -1.0 1.0 -1.0
cancelled true
FallingBlock at 0.0 0.0 0.0 flying 0.4 1.6875 0.4 fire 100
TNTPrimed at 2.0 0.0 0.0 flying 0.4 1.6875 0.4 fire 0"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
