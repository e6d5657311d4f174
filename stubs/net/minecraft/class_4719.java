// Stand-in for Minecraft's net.minecraft.block.WoodType.
package net.minecraft;

public final class class_4719 {
    /** OAK */
    public static final class_4719 field_21676 = new class_4719();
}
