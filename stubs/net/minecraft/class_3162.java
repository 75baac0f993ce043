// Stand-in for Minecraft.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface class_3162 {
    class_2487 method_13881() throws CommandSyntaxException;
}
