START = cd target && java -cp .:Eggs.jar org.bukkit.Bukkit

target/Eggs.jar: src/main/java/com/eldeno/Eggs/Main.java src/main/resources/*
	javac -d target -sourcepath stubs $<
	jar cf $@ -C target com -C src/main/resources .

run: target/Eggs.jar
	$(START) Ann Bob

test: target/Eggs.jar
	$(START) Ann | grep Ann:
	echo ParrotProbability: 100 > target/config.yml
	$(START) Ann | grep PARROT
	echo ParrotProbability: 0 > target/config.yml
	$(START) Ann | grep CHICKEN
	rm target/config.yml
