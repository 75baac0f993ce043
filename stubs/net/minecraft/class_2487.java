// Stand-in for Minecraft.
package net.minecraft;

public class class_2487 implements class_2520 {
}
