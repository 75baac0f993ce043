// Stand-in for Minecraft.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.brinolor.StringUtilities;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Main {
    public static void main(String[] args) {
        // Fabric Loader, not the game's main, calls onInitialize for real.
        new StringUtilities().onInitialize();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(new CommandDispatcher<>(), null, null));
    }
}
