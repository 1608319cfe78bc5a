// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private Command command = new Command();

    public abstract void onEnable();

    /**
     * Name ignored, unlike Bukkit.
     */
    public Command getCommand(String name) {
        return command;
    }
}
