test:
	javac -d out $$(find src stubs -name '*.java')
	java -ea -cp out:src/main/resources meow.binary.o123456789.O123456789Test
