build:
	javac -d target $$(find src stubs -name '*.java')
test: build
	java -cp target net.minecraftforge 2 3 | diff - src/test/expected && echo '1 passed, 0 failed'
