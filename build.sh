# Builds target/classes against Android's classes and stubs/.
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar -sourcepath stubs $(find src -name '*.java')
