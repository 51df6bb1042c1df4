set -ex
rm -f classes-* *.jfr
out=$(printf 'systrace%s\n' '' ' jfr' ' jfr start' ' jfr stop' | mvn -q compile exec:java -Dexec.args=4)
grep -q java.lang.String/ "$(echo "$out" | sed -n 's/.*Classes saved to //p')"
echo "$out" | grep -q 'jfr start|stop'
test -s systrace.jfr
echo systrace | mvn -q exec:java -Dexec.args=0 | grep Unknown
test $(ls classes-* | wc -l) = 1
echo '4 passed, 0 failed'
