/*
 * Wraps each tinted block held in ModBlocks in a class_1747 and stores it in a public static
 * field, one per color and shape. Every entry follows the same three-step chain. First, a
 * class_2960 is built from the fixed namespace "tinted_timbers" and a path. Next, a class_5321 key
 * is derived from field_41197 and that class_2960. Finally, method_39197 is called with
 * field_41178, the key, and a new class_1747 whose class_1793 settings carry that same key. All of
 * this runs as static initializers, in textual order, when the class is first initialized, which
 * registerModItems triggers.
 */
package org.obdero.tintedTimbers.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.obdero.tintedTimbers.block.ModBlocks;

/**
 * Holds 165 public item fields: 15 color groups of 11 shapes each, with no instance state, since
 * every member is static. Red is the first group and light gray the last. So red's stripped log is
 * the first method_39197 call made here, and light gray's button is the 165th. The JVM initializes
 * a class once per class loader, so these calls run once however often the class is touched
 * afterwards.
 */
public class ModItems {

    // red
    private static final class_2960 RED_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "red_stripped_log");
    /**
     * The key pairs field_41197 with the class_2960 built on the line above. That ID field must
     * stay declared before this line. Java rejects a simple-name read of a static field from an
     * initializer placed earlier in the file than the field's declaration, so swapping these two
     * lines would fail to compile with an illegal forward reference.
     */
    private static final class_5321<class_1792> RED_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, RED_STRIPPED_LOG_ID);
    /**
     * method_39197 receives field_41178, the key above, and a freshly built class_1747 wrapping
     * ModBlocks.RED_STRIPPED_LOG; the public field keeps whatever that call returns. This is the
     * first read of a ModBlocks field in this class's initializers. If ModBlocks has not been
     * initialized yet, the JVM runs its static initializers at this point, before this item is
     * constructed.
     */
    public static final class_1792 RED_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, RED_STRIPPED_LOG_KEY, new class_1747(ModBlocks.RED_STRIPPED_LOG, new class_1792.class_1793().method_63686(RED_STRIPPED_LOG_KEY)));

    /**
     * The path string, not the Java field name, decides what this entry is called at run time.
     * Renaming the field RED_STRIPPED_WOOD_ID changes nothing once compiled, while editing
     * "red_stripped_wood" changes the class_2960 and with it the key used twice below.
     */
    private static final class_2960 RED_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "red_stripped_wood");
    private static final class_5321<class_1792> RED_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, RED_STRIPPED_WOOD_ID);
    /**
     * A new class_1793 is made for this item alone, and method_63686 is handed
     * RED_STRIPPED_WOOD_KEY, the same object passed to method_39197 at the front of the line.
     * Because one field feeds both places, the settings and the call always see one key. Swapping
     * in another entry's key in just one of the two spots would still compile, so both references
     * must be edited together.
     */
    public static final class_1792 RED_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, RED_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.RED_STRIPPED_WOOD, new class_1792.class_1793().method_63686(RED_STRIPPED_WOOD_KEY)));

    private static final class_2960 RED_PLANKS_ID = class_2960.method_60655("tinted_timbers", "red_planks");
    private static final class_5321<class_1792> RED_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_ID);
    /**
     * Planks use the bare color plus "_planks" as the path, with no shape suffix. The shaped
     * entries that follow append one after it: "red_planks" + "_stairs" gives "red_planks_stairs"
     * on the next entry.
     */
    public static final class_1792 RED_PLANKS = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_KEY, new class_1747(ModBlocks.RED_PLANKS, new class_1792.class_1793().method_63686(RED_PLANKS_KEY)));

    private static final class_2960 RED_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "red_planks_stairs");
    private static final class_5321<class_1792> RED_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_STAIRS_ID);
    /**
     * Only the shared prefix in two field names ties this key to its block. This line pairs
     * RED_PLANKS_STAIRS_KEY with ModBlocks.RED_PLANKS_STAIRS. Pointing it at
     * ModBlocks.RED_PLANKS_SLAB instead would compile cleanly and yield a stairs-keyed item
     * wrapping the slab block, so the block reference must be checked by eye.
     */
    public static final class_1792 RED_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.RED_PLANKS_STAIRS, new class_1792.class_1793().method_63686(RED_PLANKS_STAIRS_KEY)));
    private static final class_2960 RED_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "red_planks_slab");
    private static final class_5321<class_1792> RED_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_SLAB_ID);
    public static final class_1792 RED_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_SLAB_KEY, new class_1747(ModBlocks.RED_PLANKS_SLAB, new class_1792.class_1793().method_63686(RED_PLANKS_SLAB_KEY)));
    private static final class_2960 RED_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "red_planks_fence");
    private static final class_5321<class_1792> RED_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_FENCE_ID);
    /**
     * The fence is the sixth method_39197 call in the red group and, since red runs first, the
     * sixth overall: stripped log, stripped wood, planks, stairs, slab, fence.
     */
    public static final class_1792 RED_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_FENCE_KEY, new class_1747(ModBlocks.RED_PLANKS_FENCE, new class_1792.class_1793().method_63686(RED_PLANKS_FENCE_KEY)));
    /**
     * "red_planks_fence" is a prefix of the path on the gate entry just below, but the two strings
     * still differ, so the two class_2960 values and keys are distinct.
     */
    private static final class_2960 RED_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "red_planks_fence_gate");
    private static final class_5321<class_1792> RED_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_FENCE_GATE_ID);
    /**
     * Gate paths add two words after the planks stem, "_fence" + "_gate", giving
     * "red_planks_fence_gate". The field name mirrors that with FENCE_GATE, which keeps the three
     * names of this entry easy to match by eye.
     */
    public static final class_1792 RED_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.RED_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(RED_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 RED_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "red_planks_door");
    private static final class_5321<class_1792> RED_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_DOOR_ID);
    public static final class_1792 RED_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_DOOR_KEY, new class_1747(ModBlocks.RED_PLANKS_DOOR, new class_1792.class_1793().method_63686(RED_PLANKS_DOOR_KEY)));
    private static final class_2960 RED_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "red_planks_trapdoor");
    private static final class_5321<class_1792> RED_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_TRAPDOOR_ID);
    /**
     * The class_1747 built here takes whatever ModBlocks.RED_PLANKS_TRAPDOOR holds at the moment
     * this initializer runs. Suppose ModBlocks were itself still initializing and had not reached
     * that field. Then the value read would be the field's default, null, so ModBlocks has to
     * finish initializing before this class's initializers read from it.
     */
    public static final class_1792 RED_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.RED_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(RED_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 RED_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "red_planks_pressure_plate");
    private static final class_5321<class_1792> RED_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_PRESSURE_PLATE_ID);
    public static final class_1792 RED_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.RED_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(RED_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 RED_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "red_planks_button");
    private static final class_5321<class_1792> RED_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, RED_PLANKS_BUTTON_ID);
    /**
     * The button closes the red group as its eleventh entry, which is also the eleventh call
     * overall. Every later group repeats the same eleven shapes in the same order, so any entry's
     * position can be computed as group index times 11 plus its shape's place.
     */
    public static final class_1792 RED_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, RED_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.RED_PLANKS_BUTTON, new class_1792.class_1793().method_63686(RED_PLANKS_BUTTON_KEY)));

    // orange
    private static final class_2960 ORANGE_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "orange_stripped_log");
    /**
     * Orange is the second group, so its entries are calls 12 through 22. The stripped-log entry
     * whose key is built here is call 12, right after the eleven red ones.
     */
    private static final class_5321<class_1792> ORANGE_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_STRIPPED_LOG_ID);
    /**
     * If method_39197 or the class_1747 constructor throws here, the exception escapes the static
     * initializer and the JVM wraps it in ExceptionInInitializerError. Any later attempt to use
     * ModItems then fails with NoClassDefFoundError, and no entry after this line is ever created.
     */
    public static final class_1792 ORANGE_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, ORANGE_STRIPPED_LOG_KEY, new class_1747(ModBlocks.ORANGE_STRIPPED_LOG, new class_1792.class_1793().method_63686(ORANGE_STRIPPED_LOG_KEY)));

    private static final class_2960 ORANGE_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "orange_stripped_wood");
    private static final class_5321<class_1792> ORANGE_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_STRIPPED_WOOD_ID);
    /**
     * Tracing this entry: "tinted_timbers" and "orange_stripped_wood" form
     * ORANGE_STRIPPED_WOOD_ID. field_41197 combined with that ID forms the key. The key then goes
     * both to method_63686 and to method_39197, together with field_41178 and the new class_1747
     * around ModBlocks.ORANGE_STRIPPED_WOOD.
     */
    public static final class_1792 ORANGE_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, ORANGE_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.ORANGE_STRIPPED_WOOD, new class_1792.class_1793().method_63686(ORANGE_STRIPPED_WOOD_KEY)));

    private static final class_2960 ORANGE_PLANKS_ID = class_2960.method_60655("tinted_timbers", "orange_planks");
    private static final class_5321<class_1792> ORANGE_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_ID);
    /**
     * Only the item field is public; the ID and key fields stay private. Code outside this class
     * therefore reaches the stored class_1792 values, while the class_2960 and class_5321 objects
     * built here are visible only inside ModItems.
     */
    public static final class_1792 ORANGE_PLANKS = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_KEY, new class_1747(ModBlocks.ORANGE_PLANKS, new class_1792.class_1793().method_63686(ORANGE_PLANKS_KEY)));

    private static final class_2960 ORANGE_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "orange_planks_stairs");
    private static final class_5321<class_1792> ORANGE_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_STAIRS_ID);
    /**
     * All three members of each entry are static final. Each is assigned exactly once, during
     * class initialization, and Java refuses any later assignment, so the stored item cannot be
     * swapped out afterwards.
     */
    public static final class_1792 ORANGE_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.ORANGE_PLANKS_STAIRS, new class_1792.class_1793().method_63686(ORANGE_PLANKS_STAIRS_KEY)));
    private static final class_2960 ORANGE_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "orange_planks_slab");
    private static final class_5321<class_1792> ORANGE_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_SLAB_ID);
    public static final class_1792 ORANGE_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_SLAB_KEY, new class_1747(ModBlocks.ORANGE_PLANKS_SLAB, new class_1792.class_1793().method_63686(ORANGE_PLANKS_SLAB_KEY)));
    private static final class_2960 ORANGE_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "orange_planks_fence");
    private static final class_5321<class_1792> ORANGE_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_FENCE_ID);
    /**
     * This is call 17 overall: the eleven red entries plus orange's stripped log, stripped wood,
     * planks, stairs, slab and this fence, 11 + 6 = 17.
     */
    public static final class_1792 ORANGE_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_FENCE_KEY, new class_1747(ModBlocks.ORANGE_PLANKS_FENCE, new class_1792.class_1793().method_63686(ORANGE_PLANKS_FENCE_KEY)));
    private static final class_2960 ORANGE_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "orange_planks_fence_gate");
    private static final class_5321<class_1792> ORANGE_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_FENCE_GATE_ID);
    public static final class_1792 ORANGE_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.ORANGE_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(ORANGE_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 ORANGE_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "orange_planks_door");
    private static final class_5321<class_1792> ORANGE_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_DOOR_ID);
    /**
     * The door is built exactly like the flat shapes. Its class_1793 gets only method_63686, so
     * any difference in how a door item behaves has to come from the class_1747 type or the
     * wrapped block, not from settings chosen here.
     */
    public static final class_1792 ORANGE_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_DOOR_KEY, new class_1747(ModBlocks.ORANGE_PLANKS_DOOR, new class_1792.class_1793().method_63686(ORANGE_PLANKS_DOOR_KEY)));
    private static final class_2960 ORANGE_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "orange_planks_trapdoor");
    private static final class_5321<class_1792> ORANGE_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_TRAPDOOR_ID);
    public static final class_1792 ORANGE_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.ORANGE_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(ORANGE_PLANKS_TRAPDOOR_KEY)));
    /**
     * Path composition for this entry is "orange" + "_planks" + "_pressure_plate". The multi-word
     * shape keeps underscores between its words, matching the PRESSURE_PLATE part of the field
     * name.
     */
    private static final class_2960 ORANGE_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "orange_planks_pressure_plate");
    private static final class_5321<class_1792> ORANGE_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_PRESSURE_PLATE_ID);
    public static final class_1792 ORANGE_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.ORANGE_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(ORANGE_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 ORANGE_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "orange_planks_button");
    private static final class_5321<class_1792> ORANGE_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, ORANGE_PLANKS_BUTTON_ID);
    /**
     * The last orange entry is call 22, which is 2 × 11: two full groups of eleven shapes.
     */
    public static final class_1792 ORANGE_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, ORANGE_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.ORANGE_PLANKS_BUTTON, new class_1792.class_1793().method_63686(ORANGE_PLANKS_BUTTON_KEY)));

    // yellow
    private static final class_2960 YELLOW_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "yellow_stripped_log");
    /**
     * Each key is built fresh from field_41197 and its own class_2960. So yellow_stripped_log's
     * key here and red_stripped_log's key earlier are separate objects that carry separate paths
     * under the same namespace.
     */
    private static final class_5321<class_1792> YELLOW_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_STRIPPED_LOG_ID);
    /**
     * Yellow starts at call 23, which is 2 × 11 + 1. Its eleven entries end at call 33 with the
     * button at the bottom of the group.
     */
    public static final class_1792 YELLOW_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, YELLOW_STRIPPED_LOG_KEY, new class_1747(ModBlocks.YELLOW_STRIPPED_LOG, new class_1792.class_1793().method_63686(YELLOW_STRIPPED_LOG_KEY)));

    private static final class_2960 YELLOW_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "yellow_stripped_wood");
    private static final class_5321<class_1792> YELLOW_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_STRIPPED_WOOD_ID);
    /**
     * Each class_1793 is a new builder used once. method_63686 is chained onto it, and the
     * class_1747 constructor receives that call's return value. Nothing set on this builder can
     * leak into the next entry, because the next entry makes its own.
     */
    public static final class_1792 YELLOW_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, YELLOW_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.YELLOW_STRIPPED_WOOD, new class_1792.class_1793().method_63686(YELLOW_STRIPPED_WOOD_KEY)));

    private static final class_2960 YELLOW_PLANKS_ID = class_2960.method_60655("tinted_timbers", "yellow_planks");
    private static final class_5321<class_1792> YELLOW_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_ID);
    /**
     * Adding a shape or a color means copying one three-line entry and changing four things
     * together: the path, both references to the key field, and the ModBlocks field. Leaving any
     * of the four from the copy yields an entry that repeats a name or wraps the wrong block.
     */
    public static final class_1792 YELLOW_PLANKS = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_KEY, new class_1747(ModBlocks.YELLOW_PLANKS, new class_1792.class_1793().method_63686(YELLOW_PLANKS_KEY)));

    private static final class_2960 YELLOW_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_stairs");
    private static final class_5321<class_1792> YELLOW_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_STAIRS_ID);
    public static final class_1792 YELLOW_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.YELLOW_PLANKS_STAIRS, new class_1792.class_1793().method_63686(YELLOW_PLANKS_STAIRS_KEY)));
    private static final class_2960 YELLOW_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_slab");
    private static final class_5321<class_1792> YELLOW_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_SLAB_ID);
    public static final class_1792 YELLOW_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_SLAB_KEY, new class_1747(ModBlocks.YELLOW_PLANKS_SLAB, new class_1792.class_1793().method_63686(YELLOW_PLANKS_SLAB_KEY)));
    private static final class_2960 YELLOW_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_fence");
    private static final class_5321<class_1792> YELLOW_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_FENCE_ID);
    /**
     * The yellow fence is call 2 × 11 + 6 = 28: two full groups, then yellow's first six shapes
     * ending at this fence.
     */
    public static final class_1792 YELLOW_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_FENCE_KEY, new class_1747(ModBlocks.YELLOW_PLANKS_FENCE, new class_1792.class_1793().method_63686(YELLOW_PLANKS_FENCE_KEY)));
    private static final class_2960 YELLOW_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_fence_gate");
    private static final class_5321<class_1792> YELLOW_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_FENCE_GATE_ID);
    public static final class_1792 YELLOW_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.YELLOW_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(YELLOW_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 YELLOW_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_door");
    private static final class_5321<class_1792> YELLOW_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_DOOR_ID);
    /**
     * Doors take the same path form as every other planks shape: "yellow" + "_planks" + "_door".
     * No entry in this file gives a different namespace or skips the "_planks" stem for a shaped
     * variant.
     */
    public static final class_1792 YELLOW_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_DOOR_KEY, new class_1747(ModBlocks.YELLOW_PLANKS_DOOR, new class_1792.class_1793().method_63686(YELLOW_PLANKS_DOOR_KEY)));
    private static final class_2960 YELLOW_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_trapdoor");
    private static final class_5321<class_1792> YELLOW_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_TRAPDOOR_ID);
    public static final class_1792 YELLOW_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.YELLOW_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(YELLOW_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 YELLOW_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_pressure_plate");
    private static final class_5321<class_1792> YELLOW_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_PRESSURE_PLATE_ID);
    public static final class_1792 YELLOW_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.YELLOW_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(YELLOW_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 YELLOW_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_button");
    private static final class_5321<class_1792> YELLOW_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, YELLOW_PLANKS_BUTTON_ID);
    /**
     * Call 33, 3 × 11, ends yellow. The next line starts the fourth group.
     */
    public static final class_1792 YELLOW_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, YELLOW_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.YELLOW_PLANKS_BUTTON, new class_1792.class_1793().method_63686(YELLOW_PLANKS_BUTTON_KEY)));

    // lime
    private static final class_2960 LIME_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "lime_stripped_log");
    /**
     * Lime is the fourth group; its stripped log is call 3 × 11 + 1 = 34. The key for it is
     * derived here from the ID on the line above.
     */
    private static final class_5321<class_1792> LIME_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, LIME_STRIPPED_LOG_ID);
    /**
     * The namespace literal "tinted_timbers" is written out in every class_2960 line rather than
     * held in one constant. Moving these items to another namespace therefore means editing all
     * 165 ID lines; missing one leaves that single entry under the old namespace.
     */
    public static final class_1792 LIME_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, LIME_STRIPPED_LOG_KEY, new class_1747(ModBlocks.LIME_STRIPPED_LOG, new class_1792.class_1793().method_63686(LIME_STRIPPED_LOG_KEY)));

    private static final class_2960 LIME_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "lime_stripped_wood");
    private static final class_5321<class_1792> LIME_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, LIME_STRIPPED_WOOD_ID);
    public static final class_1792 LIME_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, LIME_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.LIME_STRIPPED_WOOD, new class_1792.class_1793().method_63686(LIME_STRIPPED_WOOD_KEY)));

    private static final class_2960 LIME_PLANKS_ID = class_2960.method_60655("tinted_timbers", "lime_planks");
    private static final class_5321<class_1792> LIME_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_ID);
    /**
     * Lime planks is call 36: three full groups, then lime's stripped log, stripped wood and
     * planks.
     */
    public static final class_1792 LIME_PLANKS = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_KEY, new class_1747(ModBlocks.LIME_PLANKS, new class_1792.class_1793().method_63686(LIME_PLANKS_KEY)));

    private static final class_2960 LIME_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "lime_planks_stairs");
    private static final class_5321<class_1792> LIME_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_STAIRS_ID);
    public static final class_1792 LIME_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.LIME_PLANKS_STAIRS, new class_1792.class_1793().method_63686(LIME_PLANKS_STAIRS_KEY)));
    private static final class_2960 LIME_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "lime_planks_slab");
    private static final class_5321<class_1792> LIME_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_SLAB_ID);
    public static final class_1792 LIME_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_SLAB_KEY, new class_1747(ModBlocks.LIME_PLANKS_SLAB, new class_1792.class_1793().method_63686(LIME_PLANKS_SLAB_KEY)));
    private static final class_2960 LIME_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "lime_planks_fence");
    private static final class_5321<class_1792> LIME_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_FENCE_ID);
    /**
     * Removing an entry is a matter of deleting its three lines. Any code that names the public
     * field, here LIME_PLANKS_FENCE, would then stop compiling, which surfaces every use before it
     * can run.
     */
    public static final class_1792 LIME_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_FENCE_KEY, new class_1747(ModBlocks.LIME_PLANKS_FENCE, new class_1792.class_1793().method_63686(LIME_PLANKS_FENCE_KEY)));
    private static final class_2960 LIME_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "lime_planks_fence_gate");
    private static final class_5321<class_1792> LIME_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_FENCE_GATE_ID);
    public static final class_1792 LIME_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.LIME_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(LIME_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 LIME_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "lime_planks_door");
    private static final class_5321<class_1792> LIME_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_DOOR_ID);
    /**
     * The item field is typed class_1792 while the object built is a class_1747. The field's
     * declared type fixes what callers see, and that does not depend on which concrete class
     * method_39197 was handed.
     */
    public static final class_1792 LIME_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_DOOR_KEY, new class_1747(ModBlocks.LIME_PLANKS_DOOR, new class_1792.class_1793().method_63686(LIME_PLANKS_DOOR_KEY)));
    private static final class_2960 LIME_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "lime_planks_trapdoor");
    private static final class_5321<class_1792> LIME_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_TRAPDOOR_ID);
    /**
     * As on every entry, the trapdoor's key is referenced twice on one line: inside method_63686
     * and as the second argument of method_39197. Both point at the same LIME_PLANKS_TRAPDOOR_KEY
     * object.
     */
    public static final class_1792 LIME_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.LIME_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(LIME_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 LIME_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "lime_planks_pressure_plate");
    private static final class_5321<class_1792> LIME_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_PRESSURE_PLATE_ID);
    public static final class_1792 LIME_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.LIME_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(LIME_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 LIME_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "lime_planks_button");
    private static final class_5321<class_1792> LIME_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, LIME_PLANKS_BUTTON_ID);
    /**
     * Call 44, 4 × 11, ends lime.
     */
    public static final class_1792 LIME_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, LIME_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.LIME_PLANKS_BUTTON, new class_1792.class_1793().method_63686(LIME_PLANKS_BUTTON_KEY)));

    // green
    private static final class_2960 GREEN_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "green_stripped_log");
    /**
     * Green is group five, so its stripped log is call 4 × 11 + 1 = 45. Its ID comes from
     * "green_stripped_log", which differs from lime's entry only in the color word.
     */
    private static final class_5321<class_1792> GREEN_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_STRIPPED_LOG_ID);
    /**
     * This line reads ModBlocks.GREEN_STRIPPED_LOG. ModBlocks has already been initialized by the
     * first red entry, so here the read just fetches the current field value without triggering
     * anything.
     */
    public static final class_1792 GREEN_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, GREEN_STRIPPED_LOG_KEY, new class_1747(ModBlocks.GREEN_STRIPPED_LOG, new class_1792.class_1793().method_63686(GREEN_STRIPPED_LOG_KEY)));

    private static final class_2960 GREEN_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "green_stripped_wood");
    private static final class_5321<class_1792> GREEN_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_STRIPPED_WOOD_ID);
    public static final class_1792 GREEN_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, GREEN_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.GREEN_STRIPPED_WOOD, new class_1792.class_1793().method_63686(GREEN_STRIPPED_WOOD_KEY)));

    private static final class_2960 GREEN_PLANKS_ID = class_2960.method_60655("tinted_timbers", "green_planks");
    private static final class_5321<class_1792> GREEN_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_ID);
    /**
     * The planks entry is the one whose path has neither a "stripped" prefix nor a shape suffix.
     * For green that is just "green_planks", call 47.
     */
    public static final class_1792 GREEN_PLANKS = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_KEY, new class_1747(ModBlocks.GREEN_PLANKS, new class_1792.class_1793().method_63686(GREEN_PLANKS_KEY)));

    private static final class_2960 GREEN_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "green_planks_stairs");
    private static final class_5321<class_1792> GREEN_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_STAIRS_ID);
    public static final class_1792 GREEN_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.GREEN_PLANKS_STAIRS, new class_1792.class_1793().method_63686(GREEN_PLANKS_STAIRS_KEY)));
    private static final class_2960 GREEN_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "green_planks_slab");
    private static final class_5321<class_1792> GREEN_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_SLAB_ID);
    /**
     * Slabs follow stairs in every group. Green's slab is call 4 × 11 + 5 = 49.
     */
    public static final class_1792 GREEN_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_SLAB_KEY, new class_1747(ModBlocks.GREEN_PLANKS_SLAB, new class_1792.class_1793().method_63686(GREEN_PLANKS_SLAB_KEY)));
    private static final class_2960 GREEN_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "green_planks_fence");
    private static final class_5321<class_1792> GREEN_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_FENCE_ID);
    public static final class_1792 GREEN_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_FENCE_KEY, new class_1747(ModBlocks.GREEN_PLANKS_FENCE, new class_1792.class_1793().method_63686(GREEN_PLANKS_FENCE_KEY)));
    private static final class_2960 GREEN_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "green_planks_fence_gate");
    private static final class_5321<class_1792> GREEN_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_FENCE_GATE_ID);
    /**
     * The gate key is built from "green_planks_fence_gate". The keys built on either side of it,
     * for the fence and the door, come from different paths, so each of the three is its own
     * object.
     */
    public static final class_1792 GREEN_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.GREEN_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(GREEN_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 GREEN_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "green_planks_door");
    private static final class_5321<class_1792> GREEN_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_DOOR_ID);
    public static final class_1792 GREEN_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_DOOR_KEY, new class_1747(ModBlocks.GREEN_PLANKS_DOOR, new class_1792.class_1793().method_63686(GREEN_PLANKS_DOOR_KEY)));
    private static final class_2960 GREEN_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "green_planks_trapdoor");
    private static final class_5321<class_1792> GREEN_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_TRAPDOOR_ID);
    /**
     * The green trapdoor is call 53: 44 earlier calls plus nine shapes ending at trapdoor.
     */
    public static final class_1792 GREEN_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.GREEN_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(GREEN_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 GREEN_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "green_planks_pressure_plate");
    private static final class_5321<class_1792> GREEN_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_PRESSURE_PLATE_ID);
    public static final class_1792 GREEN_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.GREEN_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(GREEN_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 GREEN_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "green_planks_button");
    private static final class_5321<class_1792> GREEN_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, GREEN_PLANKS_BUTTON_ID);
    /**
     * Call 55, 5 × 11, ends green.
     */
    public static final class_1792 GREEN_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, GREEN_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.GREEN_PLANKS_BUTTON, new class_1792.class_1793().method_63686(GREEN_PLANKS_BUTTON_KEY)));

    // cyan
    private static final class_2960 CYAN_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "cyan_stripped_log");
    /**
     * Cyan is group six, starting at call 5 × 11 + 1 = 56.
     */
    private static final class_5321<class_1792> CYAN_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_STRIPPED_LOG_ID);
    /**
     * Each method_39197 call here runs during class initialization, on whichever thread first
     * initializes ModItems. The JVM holds other threads that touch the class until initialization
     * ends, so they never see these fields half set.
     */
    public static final class_1792 CYAN_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, CYAN_STRIPPED_LOG_KEY, new class_1747(ModBlocks.CYAN_STRIPPED_LOG, new class_1792.class_1793().method_63686(CYAN_STRIPPED_LOG_KEY)));

    private static final class_2960 CYAN_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "cyan_stripped_wood");
    private static final class_5321<class_1792> CYAN_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_STRIPPED_WOOD_ID);
    public static final class_1792 CYAN_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, CYAN_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.CYAN_STRIPPED_WOOD, new class_1792.class_1793().method_63686(CYAN_STRIPPED_WOOD_KEY)));

    private static final class_2960 CYAN_PLANKS_ID = class_2960.method_60655("tinted_timbers", "cyan_planks");
    private static final class_5321<class_1792> CYAN_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_ID);
    /**
     * Cyan planks is call 58, the third cyan entry.
     */
    public static final class_1792 CYAN_PLANKS = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_KEY, new class_1747(ModBlocks.CYAN_PLANKS, new class_1792.class_1793().method_63686(CYAN_PLANKS_KEY)));

    private static final class_2960 CYAN_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_stairs");
    private static final class_5321<class_1792> CYAN_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_STAIRS_ID);
    public static final class_1792 CYAN_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.CYAN_PLANKS_STAIRS, new class_1792.class_1793().method_63686(CYAN_PLANKS_STAIRS_KEY)));
    private static final class_2960 CYAN_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_slab");
    private static final class_5321<class_1792> CYAN_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_SLAB_ID);
    /**
     * The slab item wraps ModBlocks.CYAN_PLANKS_SLAB through the same class_1747 constructor used
     * for every other shape. Every entry in the file shares this one item class; no shape gets a
     * different one.
     */
    public static final class_1792 CYAN_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_SLAB_KEY, new class_1747(ModBlocks.CYAN_PLANKS_SLAB, new class_1792.class_1793().method_63686(CYAN_PLANKS_SLAB_KEY)));
    private static final class_2960 CYAN_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_fence");
    private static final class_5321<class_1792> CYAN_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_FENCE_ID);
    public static final class_1792 CYAN_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_FENCE_KEY, new class_1747(ModBlocks.CYAN_PLANKS_FENCE, new class_1792.class_1793().method_63686(CYAN_PLANKS_FENCE_KEY)));
    private static final class_2960 CYAN_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_fence_gate");
    private static final class_5321<class_1792> CYAN_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_FENCE_GATE_ID);
    public static final class_1792 CYAN_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.CYAN_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(CYAN_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 CYAN_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_door");
    private static final class_5321<class_1792> CYAN_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_DOOR_ID);
    /**
     * The cyan door is call 5 × 11 + 8 = 63: stripped log, stripped wood, planks, stairs, slab,
     * fence, gate, door.
     */
    public static final class_1792 CYAN_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_DOOR_KEY, new class_1747(ModBlocks.CYAN_PLANKS_DOOR, new class_1792.class_1793().method_63686(CYAN_PLANKS_DOOR_KEY)));
    private static final class_2960 CYAN_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_trapdoor");
    private static final class_5321<class_1792> CYAN_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_TRAPDOOR_ID);
    public static final class_1792 CYAN_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.CYAN_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(CYAN_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 CYAN_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_pressure_plate");
    private static final class_5321<class_1792> CYAN_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_PRESSURE_PLATE_ID);
    /**
     * Path trace: "cyan" + "_planks" + "_pressure_plate" = "cyan_planks_pressure_plate", placed
     * under "tinted_timbers" by method_60655.
     */
    public static final class_1792 CYAN_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.CYAN_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(CYAN_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 CYAN_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_button");
    private static final class_5321<class_1792> CYAN_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, CYAN_PLANKS_BUTTON_ID);
    /**
     * Call 66, 6 × 11, ends cyan.
     */
    public static final class_1792 CYAN_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, CYAN_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.CYAN_PLANKS_BUTTON, new class_1792.class_1793().method_63686(CYAN_PLANKS_BUTTON_KEY)));

    // light blue
    private static final class_2960 LIGHT_BLUE_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "light_blue_stripped_log");
    /**
     * Light blue is group seven, calls 67 to 77. Its two-word color is spelled with an underscore
     * in paths, "light_blue", and in field names, LIGHT_BLUE.
     */
    private static final class_5321<class_1792> LIGHT_BLUE_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_STRIPPED_LOG_ID);
    /**
     * Call 67 wraps ModBlocks.LIGHT_BLUE_STRIPPED_LOG. The block field name uses the same
     * LIGHT_BLUE prefix as the item field, which is what a reader matches on to confirm the
     * pairing.
     */
    public static final class_1792 LIGHT_BLUE_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_STRIPPED_LOG_KEY, new class_1747(ModBlocks.LIGHT_BLUE_STRIPPED_LOG, new class_1792.class_1793().method_63686(LIGHT_BLUE_STRIPPED_LOG_KEY)));

    private static final class_2960 LIGHT_BLUE_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "light_blue_stripped_wood");
    private static final class_5321<class_1792> LIGHT_BLUE_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_STRIPPED_WOOD_ID);
    public static final class_1792 LIGHT_BLUE_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.LIGHT_BLUE_STRIPPED_WOOD, new class_1792.class_1793().method_63686(LIGHT_BLUE_STRIPPED_WOOD_KEY)));

    private static final class_2960 LIGHT_BLUE_PLANKS_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_ID);
    /**
     * "light_blue_planks" ends with "blue_planks", the path used later in the blue group. The full
     * strings still differ, so the two class_2960 values are distinct.
     */
    public static final class_1792 LIGHT_BLUE_PLANKS = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_KEY)));

    private static final class_2960 LIGHT_BLUE_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_stairs");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_STAIRS_ID);
    public static final class_1792 LIGHT_BLUE_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS_STAIRS, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_STAIRS_KEY)));
    private static final class_2960 LIGHT_BLUE_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_slab");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_SLAB_ID);
    /**
     * The light blue slab is call 6 × 11 + 5 = 71.
     */
    public static final class_1792 LIGHT_BLUE_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_SLAB_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS_SLAB, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_SLAB_KEY)));
    private static final class_2960 LIGHT_BLUE_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_fence");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_FENCE_ID);
    public static final class_1792 LIGHT_BLUE_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_FENCE_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS_FENCE, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_FENCE_KEY)));
    private static final class_2960 LIGHT_BLUE_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_fence_gate");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_FENCE_GATE_ID);
    /**
     * The gate path here is "light_blue_planks_fence_gate", four underscore-joined parts after the
     * color. Field, key and ID names all repeat it in upper case.
     */
    public static final class_1792 LIGHT_BLUE_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 LIGHT_BLUE_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_door");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_DOOR_ID);
    public static final class_1792 LIGHT_BLUE_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_DOOR_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS_DOOR, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_DOOR_KEY)));
    private static final class_2960 LIGHT_BLUE_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_trapdoor");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_TRAPDOOR_ID);
    /**
     * The light blue trapdoor is call 75.
     */
    public static final class_1792 LIGHT_BLUE_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 LIGHT_BLUE_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_pressure_plate");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_PRESSURE_PLATE_ID);
    public static final class_1792 LIGHT_BLUE_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 LIGHT_BLUE_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_button");
    private static final class_5321<class_1792> LIGHT_BLUE_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_BLUE_PLANKS_BUTTON_ID);
    /**
     * Call 77, 7 × 11, ends light blue.
     */
    public static final class_1792 LIGHT_BLUE_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, LIGHT_BLUE_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.LIGHT_BLUE_PLANKS_BUTTON, new class_1792.class_1793().method_63686(LIGHT_BLUE_PLANKS_BUTTON_KEY)));

    // blue
    private static final class_2960 BLUE_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "blue_stripped_log");
    /**
     * Blue is group eight, starting at call 7 × 11 + 1 = 78. Its paths begin with plain "blue", so
     * "blue_stripped_log" never collides with "light_blue_stripped_log".
     */
    private static final class_5321<class_1792> BLUE_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_STRIPPED_LOG_ID);
    /**
     * The public field is initialized from method_39197's result, not from the class_1747
     * expression itself. Whatever that method returns for field_41178, this key and this item is
     * what other code reads as BLUE_STRIPPED_LOG.
     */
    public static final class_1792 BLUE_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, BLUE_STRIPPED_LOG_KEY, new class_1747(ModBlocks.BLUE_STRIPPED_LOG, new class_1792.class_1793().method_63686(BLUE_STRIPPED_LOG_KEY)));

    private static final class_2960 BLUE_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "blue_stripped_wood");
    private static final class_5321<class_1792> BLUE_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_STRIPPED_WOOD_ID);
    public static final class_1792 BLUE_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, BLUE_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.BLUE_STRIPPED_WOOD, new class_1792.class_1793().method_63686(BLUE_STRIPPED_WOOD_KEY)));

    private static final class_2960 BLUE_PLANKS_ID = class_2960.method_60655("tinted_timbers", "blue_planks");
    private static final class_5321<class_1792> BLUE_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_ID);
    /**
     * Blue planks is call 80.
     */
    public static final class_1792 BLUE_PLANKS = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_KEY, new class_1747(ModBlocks.BLUE_PLANKS, new class_1792.class_1793().method_63686(BLUE_PLANKS_KEY)));

    private static final class_2960 BLUE_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "blue_planks_stairs");
    private static final class_5321<class_1792> BLUE_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_STAIRS_ID);
    public static final class_1792 BLUE_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.BLUE_PLANKS_STAIRS, new class_1792.class_1793().method_63686(BLUE_PLANKS_STAIRS_KEY)));
    private static final class_2960 BLUE_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "blue_planks_slab");
    private static final class_5321<class_1792> BLUE_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_SLAB_ID);
    public static final class_1792 BLUE_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_SLAB_KEY, new class_1747(ModBlocks.BLUE_PLANKS_SLAB, new class_1792.class_1793().method_63686(BLUE_PLANKS_SLAB_KEY)));
    private static final class_2960 BLUE_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "blue_planks_fence");
    private static final class_5321<class_1792> BLUE_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_FENCE_ID);
    /**
     * The blue fence is call 7 × 11 + 6 = 83, reading ModBlocks.BLUE_PLANKS_FENCE for its block.
     */
    public static final class_1792 BLUE_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_FENCE_KEY, new class_1747(ModBlocks.BLUE_PLANKS_FENCE, new class_1792.class_1793().method_63686(BLUE_PLANKS_FENCE_KEY)));
    private static final class_2960 BLUE_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "blue_planks_fence_gate");
    private static final class_5321<class_1792> BLUE_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_FENCE_GATE_ID);
    public static final class_1792 BLUE_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.BLUE_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(BLUE_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 BLUE_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "blue_planks_door");
    private static final class_5321<class_1792> BLUE_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_DOOR_ID);
    /**
     * Changing "blue_planks_door" alone would rename only this entry. The field names
     * BLUE_PLANKS_DOOR_ID, _KEY and the item keep their spelling, since they do not affect the
     * value at run time.
     */
    public static final class_1792 BLUE_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_DOOR_KEY, new class_1747(ModBlocks.BLUE_PLANKS_DOOR, new class_1792.class_1793().method_63686(BLUE_PLANKS_DOOR_KEY)));
    private static final class_2960 BLUE_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "blue_planks_trapdoor");
    private static final class_5321<class_1792> BLUE_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_TRAPDOOR_ID);
    public static final class_1792 BLUE_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.BLUE_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(BLUE_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 BLUE_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "blue_planks_pressure_plate");
    private static final class_5321<class_1792> BLUE_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The blue pressure plate is call 87, one before the group's last.
     */
    public static final class_1792 BLUE_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.BLUE_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(BLUE_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 BLUE_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "blue_planks_button");
    private static final class_5321<class_1792> BLUE_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, BLUE_PLANKS_BUTTON_ID);
    /**
     * Call 88, 8 × 11, ends blue.
     */
    public static final class_1792 BLUE_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, BLUE_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.BLUE_PLANKS_BUTTON, new class_1792.class_1793().method_63686(BLUE_PLANKS_BUTTON_KEY)));

    // purple
    private static final class_2960 PURPLE_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "purple_stripped_log");
    /**
     * Purple is group nine, starting at call 89.
     */
    private static final class_5321<class_1792> PURPLE_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_STRIPPED_LOG_ID);
    /**
     * The purple stripped log's class_1747 is constructed before method_39197 runs. Java evaluates
     * all arguments left to right first, so field_41178, the key and the new item all exist before
     * the call begins.
     */
    public static final class_1792 PURPLE_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, PURPLE_STRIPPED_LOG_KEY, new class_1747(ModBlocks.PURPLE_STRIPPED_LOG, new class_1792.class_1793().method_63686(PURPLE_STRIPPED_LOG_KEY)));

    private static final class_2960 PURPLE_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "purple_stripped_wood");
    private static final class_5321<class_1792> PURPLE_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_STRIPPED_WOOD_ID);
    public static final class_1792 PURPLE_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, PURPLE_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.PURPLE_STRIPPED_WOOD, new class_1792.class_1793().method_63686(PURPLE_STRIPPED_WOOD_KEY)));

    private static final class_2960 PURPLE_PLANKS_ID = class_2960.method_60655("tinted_timbers", "purple_planks");
    private static final class_5321<class_1792> PURPLE_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_ID);
    /**
     * Purple planks is call 8 × 11 + 3 = 91.
     */
    public static final class_1792 PURPLE_PLANKS = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_KEY, new class_1747(ModBlocks.PURPLE_PLANKS, new class_1792.class_1793().method_63686(PURPLE_PLANKS_KEY)));

    private static final class_2960 PURPLE_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "purple_planks_stairs");
    private static final class_5321<class_1792> PURPLE_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_STAIRS_ID);
    public static final class_1792 PURPLE_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.PURPLE_PLANKS_STAIRS, new class_1792.class_1793().method_63686(PURPLE_PLANKS_STAIRS_KEY)));
    private static final class_2960 PURPLE_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "purple_planks_slab");
    private static final class_5321<class_1792> PURPLE_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_SLAB_ID);
    public static final class_1792 PURPLE_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_SLAB_KEY, new class_1747(ModBlocks.PURPLE_PLANKS_SLAB, new class_1792.class_1793().method_63686(PURPLE_PLANKS_SLAB_KEY)));
    private static final class_2960 PURPLE_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "purple_planks_fence");
    private static final class_5321<class_1792> PURPLE_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_FENCE_ID);
    /**
     * The purple fence is call 94. Like every fence entry, it sits between the slab and the gate
     * in this group's order.
     */
    public static final class_1792 PURPLE_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_FENCE_KEY, new class_1747(ModBlocks.PURPLE_PLANKS_FENCE, new class_1792.class_1793().method_63686(PURPLE_PLANKS_FENCE_KEY)));
    private static final class_2960 PURPLE_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "purple_planks_fence_gate");
    private static final class_5321<class_1792> PURPLE_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_FENCE_GATE_ID);
    public static final class_1792 PURPLE_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.PURPLE_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(PURPLE_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 PURPLE_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "purple_planks_door");
    private static final class_5321<class_1792> PURPLE_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_DOOR_ID);
    /**
     * The purple door is call 96, reading ModBlocks.PURPLE_PLANKS_DOOR.
     */
    public static final class_1792 PURPLE_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_DOOR_KEY, new class_1747(ModBlocks.PURPLE_PLANKS_DOOR, new class_1792.class_1793().method_63686(PURPLE_PLANKS_DOOR_KEY)));
    private static final class_2960 PURPLE_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "purple_planks_trapdoor");
    private static final class_5321<class_1792> PURPLE_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_TRAPDOOR_ID);
    public static final class_1792 PURPLE_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.PURPLE_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(PURPLE_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 PURPLE_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "purple_planks_pressure_plate");
    private static final class_5321<class_1792> PURPLE_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_PRESSURE_PLATE_ID);
    /**
     * Path trace: "purple" + "_planks" + "_pressure_plate". The key built from it is used both by
     * the settings builder and by method_39197 on this same line.
     */
    public static final class_1792 PURPLE_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.PURPLE_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(PURPLE_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 PURPLE_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "purple_planks_button");
    private static final class_5321<class_1792> PURPLE_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, PURPLE_PLANKS_BUTTON_ID);
    /**
     * Call 99, 9 × 11, ends purple.
     */
    public static final class_1792 PURPLE_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, PURPLE_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.PURPLE_PLANKS_BUTTON, new class_1792.class_1793().method_63686(PURPLE_PLANKS_BUTTON_KEY)));

    // magenta
    private static final class_2960 MAGENTA_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "magenta_stripped_log");
    /**
     * Magenta is group ten, calls 100 through 110.
     */
    private static final class_5321<class_1792> MAGENTA_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_STRIPPED_LOG_ID);
    /**
     * The magenta stripped log is call 9 × 11 + 1 = 100. Its ID line uses the namespace literal
     * just like the 99 entries before it.
     */
    public static final class_1792 MAGENTA_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, MAGENTA_STRIPPED_LOG_KEY, new class_1747(ModBlocks.MAGENTA_STRIPPED_LOG, new class_1792.class_1793().method_63686(MAGENTA_STRIPPED_LOG_KEY)));

    private static final class_2960 MAGENTA_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "magenta_stripped_wood");
    private static final class_5321<class_1792> MAGENTA_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_STRIPPED_WOOD_ID);
    public static final class_1792 MAGENTA_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, MAGENTA_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.MAGENTA_STRIPPED_WOOD, new class_1792.class_1793().method_63686(MAGENTA_STRIPPED_WOOD_KEY)));

    private static final class_2960 MAGENTA_PLANKS_ID = class_2960.method_60655("tinted_timbers", "magenta_planks");
    private static final class_5321<class_1792> MAGENTA_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_ID);
    /**
     * Magenta planks is call 102.
     */
    public static final class_1792 MAGENTA_PLANKS = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_KEY)));

    private static final class_2960 MAGENTA_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_stairs");
    private static final class_5321<class_1792> MAGENTA_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_STAIRS_ID);
    public static final class_1792 MAGENTA_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS_STAIRS, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_STAIRS_KEY)));
    private static final class_2960 MAGENTA_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_slab");
    private static final class_5321<class_1792> MAGENTA_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_SLAB_ID);
    public static final class_1792 MAGENTA_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_SLAB_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS_SLAB, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_SLAB_KEY)));
    private static final class_2960 MAGENTA_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_fence");
    private static final class_5321<class_1792> MAGENTA_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_FENCE_ID);
    /**
     * The magenta fence is call 105: 99 earlier calls plus six magenta shapes.
     */
    public static final class_1792 MAGENTA_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_FENCE_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS_FENCE, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_FENCE_KEY)));
    private static final class_2960 MAGENTA_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_fence_gate");
    private static final class_5321<class_1792> MAGENTA_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_FENCE_GATE_ID);
    public static final class_1792 MAGENTA_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 MAGENTA_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_door");
    private static final class_5321<class_1792> MAGENTA_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_DOOR_ID);
    /**
     * The magenta door is call 107, wrapping ModBlocks.MAGENTA_PLANKS_DOOR with settings that
     * carry only MAGENTA_PLANKS_DOOR_KEY.
     */
    public static final class_1792 MAGENTA_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_DOOR_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS_DOOR, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_DOOR_KEY)));
    private static final class_2960 MAGENTA_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_trapdoor");
    private static final class_5321<class_1792> MAGENTA_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_TRAPDOOR_ID);
    public static final class_1792 MAGENTA_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 MAGENTA_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_pressure_plate");
    private static final class_5321<class_1792> MAGENTA_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The magenta pressure plate is call 109, the tenth shape of the group.
     */
    public static final class_1792 MAGENTA_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 MAGENTA_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_button");
    private static final class_5321<class_1792> MAGENTA_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, MAGENTA_PLANKS_BUTTON_ID);
    /**
     * Call 110, 10 × 11, ends magenta.
     */
    public static final class_1792 MAGENTA_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, MAGENTA_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.MAGENTA_PLANKS_BUTTON, new class_1792.class_1793().method_63686(MAGENTA_PLANKS_BUTTON_KEY)));

    // pink
    private static final class_2960 PINK_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "pink_stripped_log");
    /**
     * Pink is group eleven, starting at call 10 × 11 + 1 = 111.
     */
    private static final class_5321<class_1792> PINK_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, PINK_STRIPPED_LOG_ID);
    /**
     * The pink stripped log is call 111. As with every group, the first ID line sits right under
     * the color comment, and its key and item follow on the next two lines.
     */
    public static final class_1792 PINK_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, PINK_STRIPPED_LOG_KEY, new class_1747(ModBlocks.PINK_STRIPPED_LOG, new class_1792.class_1793().method_63686(PINK_STRIPPED_LOG_KEY)));

    private static final class_2960 PINK_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "pink_stripped_wood");
    private static final class_5321<class_1792> PINK_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, PINK_STRIPPED_WOOD_ID);
    public static final class_1792 PINK_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, PINK_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.PINK_STRIPPED_WOOD, new class_1792.class_1793().method_63686(PINK_STRIPPED_WOOD_KEY)));

    private static final class_2960 PINK_PLANKS_ID = class_2960.method_60655("tinted_timbers", "pink_planks");
    private static final class_5321<class_1792> PINK_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_ID);
    /**
     * Pink planks is call 113.
     */
    public static final class_1792 PINK_PLANKS = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_KEY, new class_1747(ModBlocks.PINK_PLANKS, new class_1792.class_1793().method_63686(PINK_PLANKS_KEY)));

    private static final class_2960 PINK_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "pink_planks_stairs");
    private static final class_5321<class_1792> PINK_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_STAIRS_ID);
    public static final class_1792 PINK_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.PINK_PLANKS_STAIRS, new class_1792.class_1793().method_63686(PINK_PLANKS_STAIRS_KEY)));
    private static final class_2960 PINK_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "pink_planks_slab");
    private static final class_5321<class_1792> PINK_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_SLAB_ID);
    public static final class_1792 PINK_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_SLAB_KEY, new class_1747(ModBlocks.PINK_PLANKS_SLAB, new class_1792.class_1793().method_63686(PINK_PLANKS_SLAB_KEY)));
    private static final class_2960 PINK_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "pink_planks_fence");
    private static final class_5321<class_1792> PINK_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_FENCE_ID);
    /**
     * The pink fence is call 116.
     */
    public static final class_1792 PINK_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_FENCE_KEY, new class_1747(ModBlocks.PINK_PLANKS_FENCE, new class_1792.class_1793().method_63686(PINK_PLANKS_FENCE_KEY)));
    private static final class_2960 PINK_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "pink_planks_fence_gate");
    private static final class_5321<class_1792> PINK_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_FENCE_GATE_ID);
    public static final class_1792 PINK_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.PINK_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(PINK_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 PINK_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "pink_planks_door");
    private static final class_5321<class_1792> PINK_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_DOOR_ID);
    /**
     * The pink door is call 10 × 11 + 8 = 118.
     */
    public static final class_1792 PINK_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_DOOR_KEY, new class_1747(ModBlocks.PINK_PLANKS_DOOR, new class_1792.class_1793().method_63686(PINK_PLANKS_DOOR_KEY)));
    private static final class_2960 PINK_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "pink_planks_trapdoor");
    private static final class_5321<class_1792> PINK_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_TRAPDOOR_ID);
    public static final class_1792 PINK_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.PINK_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(PINK_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 PINK_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "pink_planks_pressure_plate");
    private static final class_5321<class_1792> PINK_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The pink pressure plate is call 120. Its path, "pink_planks_pressure_plate", is the longest
     * form a pink entry takes.
     */
    public static final class_1792 PINK_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.PINK_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(PINK_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 PINK_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "pink_planks_button");
    private static final class_5321<class_1792> PINK_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, PINK_PLANKS_BUTTON_ID);
    /**
     * Call 121, 11 × 11, ends pink.
     */
    public static final class_1792 PINK_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, PINK_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.PINK_PLANKS_BUTTON, new class_1792.class_1793().method_63686(PINK_PLANKS_BUTTON_KEY)));

    // brown
    private static final class_2960 BROWN_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "brown_stripped_log");
    /**
     * Brown is group twelve, calls 122 to 132.
     */
    private static final class_5321<class_1792> BROWN_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_STRIPPED_LOG_ID);
    /**
     * The brown stripped log is call 122. It reads ModBlocks.BROWN_STRIPPED_LOG at the moment this
     * initializer runs, after all 121 earlier entries exist.
     */
    public static final class_1792 BROWN_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, BROWN_STRIPPED_LOG_KEY, new class_1747(ModBlocks.BROWN_STRIPPED_LOG, new class_1792.class_1793().method_63686(BROWN_STRIPPED_LOG_KEY)));

    private static final class_2960 BROWN_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "brown_stripped_wood");
    private static final class_5321<class_1792> BROWN_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_STRIPPED_WOOD_ID);
    public static final class_1792 BROWN_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, BROWN_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.BROWN_STRIPPED_WOOD, new class_1792.class_1793().method_63686(BROWN_STRIPPED_WOOD_KEY)));

    private static final class_2960 BROWN_PLANKS_ID = class_2960.method_60655("tinted_timbers", "brown_planks");
    private static final class_5321<class_1792> BROWN_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_ID);
    /**
     * Brown planks is call 124.
     */
    public static final class_1792 BROWN_PLANKS = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_KEY, new class_1747(ModBlocks.BROWN_PLANKS, new class_1792.class_1793().method_63686(BROWN_PLANKS_KEY)));

    private static final class_2960 BROWN_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "brown_planks_stairs");
    private static final class_5321<class_1792> BROWN_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_STAIRS_ID);
    public static final class_1792 BROWN_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.BROWN_PLANKS_STAIRS, new class_1792.class_1793().method_63686(BROWN_PLANKS_STAIRS_KEY)));
    private static final class_2960 BROWN_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "brown_planks_slab");
    private static final class_5321<class_1792> BROWN_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_SLAB_ID);
    public static final class_1792 BROWN_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_SLAB_KEY, new class_1747(ModBlocks.BROWN_PLANKS_SLAB, new class_1792.class_1793().method_63686(BROWN_PLANKS_SLAB_KEY)));
    private static final class_2960 BROWN_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "brown_planks_fence");
    private static final class_5321<class_1792> BROWN_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_FENCE_ID);
    /**
     * The brown fence is call 127.
     */
    public static final class_1792 BROWN_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_FENCE_KEY, new class_1747(ModBlocks.BROWN_PLANKS_FENCE, new class_1792.class_1793().method_63686(BROWN_PLANKS_FENCE_KEY)));
    private static final class_2960 BROWN_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "brown_planks_fence_gate");
    private static final class_5321<class_1792> BROWN_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_FENCE_GATE_ID);
    public static final class_1792 BROWN_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.BROWN_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(BROWN_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 BROWN_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "brown_planks_door");
    private static final class_5321<class_1792> BROWN_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_DOOR_ID);
    /**
     * The brown door is call 11 × 11 + 8 = 129.
     */
    public static final class_1792 BROWN_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_DOOR_KEY, new class_1747(ModBlocks.BROWN_PLANKS_DOOR, new class_1792.class_1793().method_63686(BROWN_PLANKS_DOOR_KEY)));
    private static final class_2960 BROWN_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "brown_planks_trapdoor");
    private static final class_5321<class_1792> BROWN_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_TRAPDOOR_ID);
    public static final class_1792 BROWN_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.BROWN_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(BROWN_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 BROWN_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "brown_planks_pressure_plate");
    private static final class_5321<class_1792> BROWN_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The brown pressure plate is call 131.
     */
    public static final class_1792 BROWN_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.BROWN_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(BROWN_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 BROWN_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "brown_planks_button");
    private static final class_5321<class_1792> BROWN_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, BROWN_PLANKS_BUTTON_ID);
    /**
     * Call 132, 12 × 11, ends brown.
     */
    public static final class_1792 BROWN_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, BROWN_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.BROWN_PLANKS_BUTTON, new class_1792.class_1793().method_63686(BROWN_PLANKS_BUTTON_KEY)));

    // black
    private static final class_2960 BLACK_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "black_stripped_log");
    /**
     * Black is group thirteen, starting at call 12 × 11 + 1 = 133.
     */
    private static final class_5321<class_1792> BLACK_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_STRIPPED_LOG_ID);
    /**
     * The black stripped log is call 133. If any earlier entry had thrown, initialization would
     * have stopped before reaching this line, and BLACK_STRIPPED_LOG would never be set.
     */
    public static final class_1792 BLACK_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, BLACK_STRIPPED_LOG_KEY, new class_1747(ModBlocks.BLACK_STRIPPED_LOG, new class_1792.class_1793().method_63686(BLACK_STRIPPED_LOG_KEY)));

    private static final class_2960 BLACK_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "black_stripped_wood");
    private static final class_5321<class_1792> BLACK_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_STRIPPED_WOOD_ID);
    public static final class_1792 BLACK_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, BLACK_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.BLACK_STRIPPED_WOOD, new class_1792.class_1793().method_63686(BLACK_STRIPPED_WOOD_KEY)));

    private static final class_2960 BLACK_PLANKS_ID = class_2960.method_60655("tinted_timbers", "black_planks");
    private static final class_5321<class_1792> BLACK_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_ID);
    /**
     * Black planks is call 135.
     */
    public static final class_1792 BLACK_PLANKS = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_KEY, new class_1747(ModBlocks.BLACK_PLANKS, new class_1792.class_1793().method_63686(BLACK_PLANKS_KEY)));

    private static final class_2960 BLACK_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "black_planks_stairs");
    private static final class_5321<class_1792> BLACK_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_STAIRS_ID);
    public static final class_1792 BLACK_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.BLACK_PLANKS_STAIRS, new class_1792.class_1793().method_63686(BLACK_PLANKS_STAIRS_KEY)));
    private static final class_2960 BLACK_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "black_planks_slab");
    private static final class_5321<class_1792> BLACK_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_SLAB_ID);
    public static final class_1792 BLACK_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_SLAB_KEY, new class_1747(ModBlocks.BLACK_PLANKS_SLAB, new class_1792.class_1793().method_63686(BLACK_PLANKS_SLAB_KEY)));
    private static final class_2960 BLACK_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "black_planks_fence");
    private static final class_5321<class_1792> BLACK_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_FENCE_ID);
    /**
     * The black fence is call 138.
     */
    public static final class_1792 BLACK_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_FENCE_KEY, new class_1747(ModBlocks.BLACK_PLANKS_FENCE, new class_1792.class_1793().method_63686(BLACK_PLANKS_FENCE_KEY)));
    private static final class_2960 BLACK_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "black_planks_fence_gate");
    private static final class_5321<class_1792> BLACK_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_FENCE_GATE_ID);
    public static final class_1792 BLACK_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.BLACK_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(BLACK_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 BLACK_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "black_planks_door");
    private static final class_5321<class_1792> BLACK_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_DOOR_ID);
    /**
     * The black door is call 140.
     */
    public static final class_1792 BLACK_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_DOOR_KEY, new class_1747(ModBlocks.BLACK_PLANKS_DOOR, new class_1792.class_1793().method_63686(BLACK_PLANKS_DOOR_KEY)));
    private static final class_2960 BLACK_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "black_planks_trapdoor");
    private static final class_5321<class_1792> BLACK_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_TRAPDOOR_ID);
    public static final class_1792 BLACK_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.BLACK_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(BLACK_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 BLACK_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "black_planks_pressure_plate");
    private static final class_5321<class_1792> BLACK_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The black pressure plate is call 12 × 11 + 10 = 142.
     */
    public static final class_1792 BLACK_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.BLACK_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(BLACK_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 BLACK_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "black_planks_button");
    private static final class_5321<class_1792> BLACK_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, BLACK_PLANKS_BUTTON_ID);
    /**
     * Call 143, 13 × 11, ends black.
     */
    public static final class_1792 BLACK_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, BLACK_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.BLACK_PLANKS_BUTTON, new class_1792.class_1793().method_63686(BLACK_PLANKS_BUTTON_KEY)));

    // gray
    private static final class_2960 GRAY_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "gray_stripped_log");
    /**
     * Gray is group fourteen, calls 144 to 154. "gray_stripped_log" is a suffix of the light gray
     * path that comes later, but the two strings differ.
     */
    private static final class_5321<class_1792> GRAY_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_STRIPPED_LOG_ID);
    /**
     * The gray stripped log is call 13 × 11 + 1 = 144.
     */
    public static final class_1792 GRAY_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, GRAY_STRIPPED_LOG_KEY, new class_1747(ModBlocks.GRAY_STRIPPED_LOG, new class_1792.class_1793().method_63686(GRAY_STRIPPED_LOG_KEY)));

    private static final class_2960 GRAY_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "gray_stripped_wood");
    private static final class_5321<class_1792> GRAY_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_STRIPPED_WOOD_ID);
    public static final class_1792 GRAY_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, GRAY_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.GRAY_STRIPPED_WOOD, new class_1792.class_1793().method_63686(GRAY_STRIPPED_WOOD_KEY)));

    private static final class_2960 GRAY_PLANKS_ID = class_2960.method_60655("tinted_timbers", "gray_planks");
    private static final class_5321<class_1792> GRAY_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_ID);
    /**
     * Gray planks is call 146.
     */
    public static final class_1792 GRAY_PLANKS = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_KEY, new class_1747(ModBlocks.GRAY_PLANKS, new class_1792.class_1793().method_63686(GRAY_PLANKS_KEY)));

    private static final class_2960 GRAY_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "gray_planks_stairs");
    private static final class_5321<class_1792> GRAY_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_STAIRS_ID);
    public static final class_1792 GRAY_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.GRAY_PLANKS_STAIRS, new class_1792.class_1793().method_63686(GRAY_PLANKS_STAIRS_KEY)));
    private static final class_2960 GRAY_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "gray_planks_slab");
    private static final class_5321<class_1792> GRAY_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_SLAB_ID);
    public static final class_1792 GRAY_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_SLAB_KEY, new class_1747(ModBlocks.GRAY_PLANKS_SLAB, new class_1792.class_1793().method_63686(GRAY_PLANKS_SLAB_KEY)));
    private static final class_2960 GRAY_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "gray_planks_fence");
    private static final class_5321<class_1792> GRAY_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_FENCE_ID);
    /**
     * The gray fence is call 149.
     */
    public static final class_1792 GRAY_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_FENCE_KEY, new class_1747(ModBlocks.GRAY_PLANKS_FENCE, new class_1792.class_1793().method_63686(GRAY_PLANKS_FENCE_KEY)));
    private static final class_2960 GRAY_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "gray_planks_fence_gate");
    private static final class_5321<class_1792> GRAY_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_FENCE_GATE_ID);
    public static final class_1792 GRAY_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.GRAY_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(GRAY_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 GRAY_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "gray_planks_door");
    private static final class_5321<class_1792> GRAY_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_DOOR_ID);
    /**
     * The gray door is call 151.
     */
    public static final class_1792 GRAY_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_DOOR_KEY, new class_1747(ModBlocks.GRAY_PLANKS_DOOR, new class_1792.class_1793().method_63686(GRAY_PLANKS_DOOR_KEY)));
    private static final class_2960 GRAY_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "gray_planks_trapdoor");
    private static final class_5321<class_1792> GRAY_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_TRAPDOOR_ID);
    public static final class_1792 GRAY_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.GRAY_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(GRAY_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 GRAY_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "gray_planks_pressure_plate");
    private static final class_5321<class_1792> GRAY_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The gray pressure plate is call 153.
     */
    public static final class_1792 GRAY_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.GRAY_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(GRAY_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 GRAY_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "gray_planks_button");
    private static final class_5321<class_1792> GRAY_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, GRAY_PLANKS_BUTTON_ID);
    /**
     * Call 154, 14 × 11, ends gray.
     */
    public static final class_1792 GRAY_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, GRAY_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.GRAY_PLANKS_BUTTON, new class_1792.class_1793().method_63686(GRAY_PLANKS_BUTTON_KEY)));

    // light gray
    private static final class_2960 LIGHT_GRAY_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "light_gray_stripped_log");
    /**
     * Light gray is the fifteenth and last group, calls 155 to 165. Like light blue, its two-word
     * color is joined by an underscore in every path.
     */
    private static final class_5321<class_1792> LIGHT_GRAY_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_STRIPPED_LOG_ID);
    /**
     * The light gray stripped log is call 14 × 11 + 1 = 155.
     */
    public static final class_1792 LIGHT_GRAY_STRIPPED_LOG = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_STRIPPED_LOG_KEY, new class_1747(ModBlocks.LIGHT_GRAY_STRIPPED_LOG, new class_1792.class_1793().method_63686(LIGHT_GRAY_STRIPPED_LOG_KEY)));

    private static final class_2960 LIGHT_GRAY_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "light_gray_stripped_wood");
    private static final class_5321<class_1792> LIGHT_GRAY_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_STRIPPED_WOOD_ID);
    public static final class_1792 LIGHT_GRAY_STRIPPED_WOOD = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_STRIPPED_WOOD_KEY, new class_1747(ModBlocks.LIGHT_GRAY_STRIPPED_WOOD, new class_1792.class_1793().method_63686(LIGHT_GRAY_STRIPPED_WOOD_KEY)));

    private static final class_2960 LIGHT_GRAY_PLANKS_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_ID);
    /**
     * Light gray planks is call 157.
     */
    public static final class_1792 LIGHT_GRAY_PLANKS = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_KEY)));

    private static final class_2960 LIGHT_GRAY_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_stairs");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_STAIRS_ID);
    public static final class_1792 LIGHT_GRAY_PLANKS_STAIRS = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_STAIRS_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS_STAIRS, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_STAIRS_KEY)));
    private static final class_2960 LIGHT_GRAY_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_slab");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_SLAB_ID);
    public static final class_1792 LIGHT_GRAY_PLANKS_SLAB = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_SLAB_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS_SLAB, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_SLAB_KEY)));
    private static final class_2960 LIGHT_GRAY_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_fence");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_FENCE_ID);
    /**
     * The light gray fence is call 160.
     */
    public static final class_1792 LIGHT_GRAY_PLANKS_FENCE = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_FENCE_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS_FENCE, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_FENCE_KEY)));
    private static final class_2960 LIGHT_GRAY_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_fence_gate");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_FENCE_GATE_ID);
    public static final class_1792 LIGHT_GRAY_PLANKS_FENCE_GATE = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_FENCE_GATE_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS_FENCE_GATE, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_FENCE_GATE_KEY)));
    private static final class_2960 LIGHT_GRAY_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_door");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_DOOR_ID);
    /**
     * The light gray door is call 162.
     */
    public static final class_1792 LIGHT_GRAY_PLANKS_DOOR = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_DOOR_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS_DOOR, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_DOOR_KEY)));
    private static final class_2960 LIGHT_GRAY_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_trapdoor");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_TRAPDOOR_ID);
    public static final class_1792 LIGHT_GRAY_PLANKS_TRAPDOOR = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_TRAPDOOR_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS_TRAPDOOR, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_TRAPDOOR_KEY)));
    private static final class_2960 LIGHT_GRAY_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_pressure_plate");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The light gray pressure plate is call 164.
     */
    public static final class_1792 LIGHT_GRAY_PLANKS_PRESSURE_PLATE = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_PRESSURE_PLATE_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS_PRESSURE_PLATE, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_PRESSURE_PLATE_KEY)));
    private static final class_2960 LIGHT_GRAY_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_button");
    private static final class_5321<class_1792> LIGHT_GRAY_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41197, LIGHT_GRAY_PLANKS_BUTTON_ID);
    /**
     * The last entry, call 165 = 15 × 11. Once this initializer returns, class initialization is
     * complete and every public item field in the class has been set.
     */
    public static final class_1792 LIGHT_GRAY_PLANKS_BUTTON = class_2378.method_39197(class_7923.field_41178, LIGHT_GRAY_PLANKS_BUTTON_KEY, new class_1747(ModBlocks.LIGHT_GRAY_PLANKS_BUTTON, new class_1792.class_1793().method_63686(LIGHT_GRAY_PLANKS_BUTTON_KEY)));

    /**
     * Does no work beyond printing, yet calling it is what runs every initializer above. Invoking
     * a static method of ModItems makes the JVM initialize the class first if that has not
     * happened, which builds all 165 items before the body runs. A second call only prints again,
     * because initialization happens once. If some other code already read a ModItems field, this
     * call merely prints.
     */
    public static void registerModItems() {
        // Reaching this line means initialization has completed, so every item field above is
        // already set. The message goes to standard output each time the method is called.
        System.out.println("Registering items for tinted_timbers");
    }
}
