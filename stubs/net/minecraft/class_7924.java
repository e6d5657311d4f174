// Stand-in for Minecraft's net.minecraft.registry.RegistryKeys: the keys of the registries.
package net.minecraft;

public class class_7924 {
    /** BLOCK */
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    /** ITEM */
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    /** ITEM_GROUP */
    public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return new class_5321<>(class_2960.method_60655("minecraft", id));
    }
}
