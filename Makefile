build:
	javac -encoding UTF-8 -d target $$(find src/main stubs -name '*.java')
	cp src/main/resources/* target/

test: build
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit Bob Ann | diff - src/test/expected.txt
	@echo "test: 1 passed, 0 failed"
