build:
	javac -d out $$(find src stubs -name "*.java")
	cp src/main/resources/* out
start: build
	@echo 'var p = new org.torvevel.fireblockprotect.FireBlockProtect(); p.onEnable(); p.onDisable();' | jshell -s --class-path out -
