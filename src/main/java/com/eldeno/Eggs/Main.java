/*
 * Makes every thrown egg hatch, choosing a parrot or a chicken by the configured percentage; the
 * setting is read again on each throw.
 */
package com.eldeno.Eggs;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        System.out.println("\n  ______                \r\n" + " |  ____|               \r\n" + " | |__   __ _  __ _ ___ \r\n" + " |  __| / _` |/ _` / __|\r\n" + " | |___| (_| | (_| \\__ \\\r\n" + " |______\\__, |\\__, |___/\r\n" + "         __/ | __/ |    \r\n" + "        |___/ |___/     ");
        Bukkit.getPluginManager().registerEvents(this, this);
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when no config file exists yet.
        saveDefaultConfig();
    }
    @EventHandler
    public void onThrow(PlayerEggThrowEvent e) {
        Random rand = new Random();
        // An absent key reads as 0, so every egg hatches a chicken.
        int ParrotProbability = getConfig().getInt("ParrotProbability");
        if (ParrotProbability < 0){
            ParrotProbability = 0;
        }else if (ParrotProbability > 100) {
            ParrotProbability = 100;
        }
        // With ParrotProbability 25, draws 0 to 24 of the 100 possible values (0 to 99) give a
        // parrot.
        int n = rand.nextInt(100);
        if (n < ParrotProbability) {
            e.setHatchingType(EntityType.PARROT);
        }else {
            e.setHatchingType(EntityType.CHICKEN);
        }
        // Forces hatching regardless of the normal hatch chance.
        e.setHatching(true);
    }
}
