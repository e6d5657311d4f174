// Stand-in for Minecraft's net.minecraft.block.BlockSetType.
package net.minecraft;

public final class class_8177 {
    /** OAK */
    public static final class_8177 field_42823 = new class_8177();
}
