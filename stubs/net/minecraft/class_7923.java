// Stand-in for Minecraft's net.minecraft.registry.Registries: the block and item registries, defaulted to air.
package net.minecraft;

public class class_7923 {
    /** BLOCK */
    public static final class_7922<class_2248> field_41175 = new class_2348<>("air");
    /** ITEM */
    public static final class_7922<class_1792> field_41178 = new class_2348<>("air");
}
