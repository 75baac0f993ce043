/*
 * Holds the inputs for a string command: a class_3162 target, its root read once through
 * method_13881, a target path, and an array of source and path pairs. The single-source
 * constructor wraps its pair in a one-element array, so readers always deal with an array.
 */
package net.brinolor.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2203;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_3162;
import net.minecraft.class_3545;

public class StringCommandContext {
    public final class_3162 target;
    public final class_2487 targetRoot;
    public final class_2203.class_2209 targetPath;
    public final class_3545<class_2520, class_2203.class_2209>[] sources;
    public StringCommandContext(class_3162 target, class_2203.class_2209 targetPath, class_2520 source, class_2203.class_2209 sourcePath) throws CommandSyntaxException {
        this.target = target;
        // A null target gives a null targetRoot without calling method_13881; a
        // CommandSyntaxException from that call propagates out of the constructor.
        this.targetRoot = target == null ? null : target.method_13881();
        this.targetPath = targetPath;
        this.sources = new class_3545[] {new class_3545<>(source, sourcePath)};
    }
    public StringCommandContext(class_3162 target, class_2203.class_2209 targetPath, class_3545<class_2520, class_2203.class_2209>[] sources) throws CommandSyntaxException {
        this.target = target;
        this.targetRoot = target == null ? null : target.method_13881();
        this.targetPath = targetPath;
        // The caller's array reference is kept, so later changes to that array are seen here.
        this.sources = sources;
    }
}
