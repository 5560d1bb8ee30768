# No slash: from the console.
out=$(java -cp target/helloplugin-1.0.jar org.bukkit.plugin.java.JavaPlugin me.syvovia.helloplugin.HelloPlugin Commands Hi /Commands /Hi)
want='The HelloPlugin has started succesfully
Hello there!
DARK_AQUAREDHello there!'
if [ "$out" = "$want" ]; then echo '1 passed, 0 failed'; else echo "$out"; echo '0 passed, 1 failed'; exit 1; fi
