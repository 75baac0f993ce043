// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
    /**
     * Only prints the literal, unlike Brigadier, which builds and stores a command node.
     */
    public void register(LiteralArgumentBuilder<S> command) {
        System.out.println("/" + command.literal);
    }
}
