set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
javac -d target -cp target/bus-8.0.5.jar -sourcepath stubs $(find src -name '*.java')
f=0
t() { [ "$(java -cp target example/FogExample.java $1)" = "$2" ] || f=$((f+1)); }
t "" "0.0 0.0 0.0"
t on "0.5 0.1 0.1"
echo "$((2-f)) passed, $f failed"
[ $f = 0 ]
