// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Bukkit gives a PluginLogger.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
