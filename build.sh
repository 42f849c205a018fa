set -e
mvn -q test-compile
unzip -qod target ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar
(cd target/test-classes && jar xf ../classes.jar)
mvn -q surefire:test
