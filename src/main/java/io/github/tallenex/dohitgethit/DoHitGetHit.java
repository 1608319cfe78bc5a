/*
 * Plugin entry point that, on enable, binds a CommandChange executor to the change command and
 * exposes a shared ConfigLoader.
 */
package io.github.tallenex.dohitgethit;

import io.github.tallenex.dohitgethit.commands.CommandChange;

import org.bukkit.plugin.java.JavaPlugin;

public class DoHitGetHit extends JavaPlugin {
    /**
     * Static, so every caller reaches one ConfigLoader and its one Config.
     */
    private static ConfigLoader configLoader = new ConfigLoader();

    public static ConfigLoader getConfigLoader() {
        return configLoader;
    }

    @Override
    public void onEnable() {
        getCommand("change").setExecutor(new CommandChange());
    }
}
