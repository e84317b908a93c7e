test:
	javac --release 8 -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	java -cp out Game | diff src/test/game.log -
	cd src/main/resources/assets/calvifen && grep -q items/itemflesh models/item/itemflesh.json && test -f textures/items/itemflesh.png && grep -q ^item.flesh.name= lang/en_us.lang
