test:
	javac --release 8 -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	java -cp out Game | diff src/test/game.log -
