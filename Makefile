all:
	javac -encoding UTF-8 --release 8 -d out $$(find src stubs -name "*.java")
	jar cf out/MakeGas.jar -C out evtadex -C src/main/resources plugin.yml
	java -Dfile.encoding=UTF-8 -cp out org.bukkit.Bukkit gas op gas sneak gas sneak | diff test.txt -
	@echo 1 passed, 0 failed
