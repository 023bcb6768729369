// Bukkit stand-in: the server.
package org.bukkit;

import com.eldeno.Eggs.Main;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class Bukkit {
    static Main listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Main listener, Main plugin) {
        Bukkit.listener = listener;
    }

    /**
     * Bukkit has no main; this one fires one egg throw per argument.
     */
    public static void main(String[] players) {
        new Main().onEnable();
        for (String player : players) {
            PlayerEggThrowEvent event = new PlayerEggThrowEvent();
            listener.onThrow(event);
            System.out.println(player + ": " + event.hatchingType);
        }
    }
}
