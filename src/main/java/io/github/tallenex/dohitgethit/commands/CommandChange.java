/*
 * Handles an operator-only command that parses a float from the first argument, clamps it to 0–1,
 * stores it as the shared config's modifier and reports the stored value.
 */
package io.github.tallenex.dohitgethit.commands;

import io.github.tallenex.dohitgethit.DoHitGetHit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandChange implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false for non-operators, missing or non-numeric arguments makes Bukkit show
        // the command's usage text.
        if(!sender.isOp()) {
            return false;
        }
        if (args.length < 1) {
            return false;
        }
        float mod;
        try {
            mod = Float.parseFloat(args[0]);
        } catch (NumberFormatException e) {
            return false;
        }
        // Clamp the modifier to the range [0, 1]
        if (mod < 0) {
            mod = 0;
        }
        if (1 < mod) {
            mod = 1;
        }
        DoHitGetHit.getConfigLoader().getConfig().setModifier(mod);

        // The value is read back from the config, so the message shows what was stored, e.g. "1.0"
        // for input 2.5.
        sender.sendMessage("[DoHitGetHit] The modifier is now: " + DoHitGetHit.getConfigLoader().getConfig().getModifier());

        return true;
    }
}
