// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin extends Properties {

    public void onEnable() {
    }

    public void saveDefaultConfig() {
        try {
            load(getClass().getResourceAsStream("/config.yml"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void copyDefaults() {
    }

    /**
     * A missing key throws here, while Bukkit returns 0.
     */
    public int getInt(String path) {
        return Integer.parseInt(getProperty(path));
    }
}
