all:
	javac --release 8 -encoding UTF-8 -sourcepath stubs -implicit:none -d target/classes $$(find src/main/java -name '*.java')
	jar cf target/ObreLia.jar -C target/classes . -C src/main/resources .
