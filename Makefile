build:
	javac -d out $$(find stubs src -name '*.java')
	jar cf GreenText.jar -C out lol -C src/main/resources plugin.yml

run: build
	java -cp out:GreenText.jar org.bukkit.Server

test:
	LC_ALL=C.UTF-8 $(MAKE) -s run <src/test/chat.in | diff - src/test/chat.out
	@echo '1 passed, 0 failed'
