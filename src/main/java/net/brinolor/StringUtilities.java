/*
 * Mod entry point whose initialization registers StringCommand::register with Fabric's command
 * registration event.
 */
package net.brinolor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.brinolor.command.StringCommand;

public class StringUtilities implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(StringCommand::register);
    }
}
