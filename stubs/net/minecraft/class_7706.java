// Stand-in for Minecraft's net.minecraft.item.ItemGroups: the key of the Colored Blocks tab.
package net.minecraft;

public class class_7706 {
    /** COLORED_BLOCKS */
    public static final class_5321<class_1761> field_41059 =
            class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "colored_blocks"));
}
