// Stand-in for Minecraft's net.minecraft.block.Blocks: air, the block registry's default, and the vanilla oak blocks
// the mod copies, as plain blocks with oak-tan map colour and wood sounds.
package net.minecraft;

public class class_2246 {
    /** AIR */
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637());
    /** STRIPPED_OAK_LOG */
    public static final class_2248 field_10519 = register("stripped_oak_log");
    /** STRIPPED_OAK_WOOD */
    public static final class_2248 field_10250 = register("stripped_oak_wood");
    /** OAK_PLANKS */
    public static final class_2248 field_10161 = register("oak_planks");
    /** OAK_FENCE_GATE */
    public static final class_2248 field_10188 = register("oak_fence_gate");
    /** OAK_DOOR */
    public static final class_2248 field_10149 = register("oak_door");
    /** OAK_TRAPDOOR */
    public static final class_2248 field_10137 = register("oak_trapdoor");
    /** OAK_PRESSURE_PLATE */
    public static final class_2248 field_10484 = register("oak_pressure_plate");
    /** OAK_BUTTON */
    public static final class_2248 field_10057 = register("oak_button");

    private static class_2248 register(String id) {
        return register(id, class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_9626(class_2498.field_11547));
    }

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", id));
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(settings.method_63500(key)));
    }
}
