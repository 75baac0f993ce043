// Stand-in for Minecraft.
package net.minecraft;

public class class_3545<A, B> {
    public class_3545(A left, B right) {
    }
}
