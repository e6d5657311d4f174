/*
 * Creates and registers fifteen color groups of wooden blocks, eleven blocks per group, entirely
 * through static field initializers of ModBlocks. Each block's path string is paired with
 * "tinted_timbers" by class_2960.method_60655. class_5321.method_29179 turns that id into a key.
 * The one key object then goes both into the settings chain through method_63500 and into
 * class_2378.method_39197, and the public field holds the value that call returns. Java runs these
 * initializers top to bottom once, when the class is first initialized, so every registration is a
 * side effect of first touching ModBlocks, and registerModBlocks exists to provide that touch.
 * Within each group the planks field must come before the stairs, slab and fence that read it.
 */
package org.obdero.tintedTimbers.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Holds only static members: each color group is a private ID, a private KEY and a public block
 * field for each of its eleven blocks. Other code reaches the blocks only through the public
 * fields. Those fields are final and assigned once during class initialization, so each block
 * object exists once per class load.
 */
public class ModBlocks {

    // ------------------Red-------------------------------

    // StrippedLog
    private static final class_2960 RED_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "red_stripped_log");
    /**
     * Each ID field in the file is read exactly once, here in its KEY line. Each KEY is read
     * twice, by method_63500 and by method_39197, so renaming a path string changes both uses
     * together.
     */
    private static final class_5321<class_2248> RED_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, RED_STRIPPED_LOG_ID);
    /**
     * The settings start as a copy of class_2246.field_10519 made by method_9630, and three calls
     * are layered on top. method_63500 attaches this block's key, method_31710 sets
     * class_3620.field_16020 and method_9626 sets class_2498.field_11547. Only the stripped log,
     * stripped wood and planks of a group call method_31710 and method_9626, so field_16020
     * appears three times in the Red group.
     */
    public static final class_2248 RED_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            RED_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(RED_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_16020)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 RED_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "red_stripped_wood");
    /**
     * Paths follow the pattern color_kind, so red_stripped_wood and red_stripped_log differ only
     * in the kind part. No two path strings in the file are the same, because fifteen distinct
     * colors are combined with eleven distinct kinds.
     */
    private static final class_5321<class_2248> RED_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, RED_STRIPPED_WOOD_ID);
    /**
     * Also a class_2465 like the log, but its copy comes from class_2246.field_10250 instead of
     * field_10519. The color and sound overrides match the log's exactly, so changing the Red
     * color means editing three chains: log, wood and planks.
     */
    public static final class_2248 RED_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            RED_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(RED_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_16020)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 RED_PLANKS_ID = class_2960.method_60655("tinted_timbers", "red_planks");
    /**
     * RED_PLANKS_KEY belongs to the planks alone. The stairs, slab and fence copy the planks block
     * itself but get their own keys below, so they never register under this one.
     */
    private static final class_5321<class_2248> RED_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_ID);
    /**
     * A plain class_2248, copied from class_2246.field_10161 with the Red color and wood sound.
     * Java assigns static fields in textual order, so RED_PLANKS is already non-null when the
     * stairs, slab and fence initializers below read it. That is why this block must stay above
     * them.
     */
    public static final class_2248 RED_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(RED_PLANKS_KEY)
                    .method_31710(class_3620.field_16020)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 RED_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "red_planks_stairs");
    /**
     * The stairs key is applied by method_63500 after method_9630 has copied RED_PLANKS. The copy
     * therefore comes first and the stairs key is set on top of it.
     */
    private static final class_5321<class_2248> RED_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_STAIRS_ID);
    /**
     * RED_PLANKS.method_9564() runs while ModBlocks is still initializing and works only because
     * RED_PLANKS was assigned above. If the planks declaration were moved below this line, the
     * simple-name use here would become an illegal forward reference and fail to compile. No
     * method_31710 or method_9626 call appears, so color and sound come only from what method_9630
     * takes from RED_PLANKS.
     */
    public static final class_2248 RED_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_STAIRS_KEY,
            new class_2510(RED_PLANKS.method_9564(), class_4970.class_2251.method_9630(RED_PLANKS)
                    .method_63500(RED_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 RED_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "red_planks_slab");
    /**
     * Same id-to-key step. The slab key differs from the stairs key only in its path,
     * red_planks_slab versus red_planks_stairs.
     */
    private static final class_5321<class_2248> RED_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_SLAB_ID);
    /**
     * Copies RED_PLANKS like the stairs, but takes no state argument, so its only link to the
     * planks is the settings copy. This also depends on RED_PLANKS being initialized above.
     */
    public static final class_2248 RED_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(RED_PLANKS)
                    .method_63500(RED_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 RED_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "red_planks_fence");
    /**
     * Key for the fence. It is passed to both method_63500 and method_39197, as with every block
     * in the file.
     */
    private static final class_5321<class_2248> RED_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_FENCE_ID);
    /**
     * The third and last Red block built from RED_PLANKS. Every block after it in the group copies
     * a class_2246 source block instead.
     */
    public static final class_2248 RED_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(RED_PLANKS)
                    .method_63500(RED_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 RED_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "red_planks_fence_gate");
    /**
     * From here to the button, each Red block starts from a class_2246 field rather than from
     * RED_PLANKS, yet still gets its own Red key.
     */
    private static final class_5321<class_2248> RED_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_FENCE_GATE_ID);
    /**
     * The gate copies class_2246.field_10188 and never calls method_31710 or method_9626, so its
     * chain never sets class_3620.field_16020. The class_4719.field_21676 argument is the same
     * value passed by all fifteen gates in the file.
     */
    public static final class_2248 RED_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(RED_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 RED_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "red_planks_door");
    /**
     * Key for the door. Its path red_planks_door keeps the planks_ infix even though the settings
     * below are not copied from RED_PLANKS.
     */
    private static final class_5321<class_2248> RED_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_DOOR_ID);
    /**
     * Passes class_8177.field_42823 plus a copy of class_2246.field_10149. Every door, trapdoor,
     * pressure plate and button in the file passes this same class_8177 value, so a group-specific
     * value would need changing in sixty places.
     */
    public static final class_2248 RED_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(RED_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 RED_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "red_planks_trapdoor");
    /**
     * Key for the trapdoor, built the same way as every other key, from class_7924.field_41254 and
     * this block's ID.
     */
    private static final class_5321<class_2248> RED_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_TRAPDOOR_ID);
    /**
     * Mirrors the door: same class_8177.field_42823 first argument, but the settings are copied
     * from class_2246.field_10137, and only the key is added on top.
     */
    public static final class_2248 RED_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(RED_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 RED_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "red_planks_pressure_plate");
    /**
     * Key for the pressure plate; the last word of its path, plate, keeps it apart from the other
     * Red keys.
     */
    private static final class_5321<class_2248> RED_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_PRESSURE_PLATE_ID);
    /**
     * A class_2440 taking class_8177.field_42823 and a copy of class_2246.field_10484. Like the
     * gate, door and trapdoor, it has no method_31710 call.
     */
    public static final class_2248 RED_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(RED_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 RED_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "red_planks_button");
    /**
     * Key for the last Red block. Once this group finishes, initialization moves straight into the
     * Orange group with no other statements between.
     */
    private static final class_5321<class_2248> RED_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, RED_PLANKS_BUTTON_ID);
    /**
     * The literal 30 sits between the class_8177 value and the settings and is identical in all
     * fifteen buttons. Editing it here changes only the Red button. The settings are copied from
     * class_2246.field_10057.
     */
    public static final class_2248 RED_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            RED_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(RED_PLANKS_BUTTON_KEY))
    );

    //-------------------Orange-----------------------------

    // StrippedLog
    private static final class_2960 ORANGE_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "orange_stripped_log");
    /**
     * Orange repeats the Red pattern block for block. For orange_stripped_log the path becomes
     * ORANGE_STRIPPED_LOG_ID, then this key, then both the method_63500 argument and the second
     * method_39197 argument.
     */
    private static final class_5321<class_2248> ORANGE_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_STRIPPED_LOG_ID);
    /**
     * The only value that separates Orange from Red in this chain is class_3620.field_15987. The
     * source block class_2246.field_10519 and the sound class_2498.field_11547 are the same as
     * Red's.
     */
    public static final class_2248 ORANGE_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(ORANGE_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_15987)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 ORANGE_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "orange_stripped_wood");
    private static final class_5321<class_2248> ORANGE_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_STRIPPED_WOOD_ID);
    /**
     * Copies class_2246.field_10250 and applies the same class_3620.field_15987 as the Orange log,
     * so both Orange wood pieces share one color setting.
     */
    public static final class_2248 ORANGE_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(ORANGE_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_15987)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 ORANGE_PLANKS_ID = class_2960.method_60655("tinted_timbers", "orange_planks");
    private static final class_5321<class_2248> ORANGE_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_ID);
    /**
     * ORANGE_PLANKS is the third and last Orange block to call method_31710 with
     * class_3620.field_15987. It must be assigned before the next three Orange fields, which read
     * it.
     */
    public static final class_2248 ORANGE_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(ORANGE_PLANKS_KEY)
                    .method_31710(class_3620.field_15987)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 ORANGE_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "orange_planks_stairs");
    private static final class_5321<class_2248> ORANGE_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_STAIRS_ID);
    /**
     * Reads ORANGE_PLANKS twice: once for the default state passed as the first argument, and once
     * as the method_9630 source. Both reads see the block assigned just above.
     */
    public static final class_2248 ORANGE_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_STAIRS_KEY,
            new class_2510(ORANGE_PLANKS.method_9564(), class_4970.class_2251.method_9630(ORANGE_PLANKS)
                    .method_63500(ORANGE_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 ORANGE_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "orange_planks_slab");
    private static final class_5321<class_2248> ORANGE_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_SLAB_ID);
    /**
     * The slab takes everything but its key from ORANGE_PLANKS, so a sound or color change on the
     * Orange planks chain carries into the slab only as far as method_9630 copies it.
     */
    public static final class_2248 ORANGE_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(ORANGE_PLANKS)
                    .method_63500(ORANGE_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 ORANGE_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "orange_planks_fence");
    private static final class_5321<class_2248> ORANGE_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_FENCE_ID);
    /**
     * Same copy-then-key chain as the slab, ending in a class_2354 instead of a class_2482.
     */
    public static final class_2248 ORANGE_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(ORANGE_PLANKS)
                    .method_63500(ORANGE_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 ORANGE_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "orange_planks_fence_gate");
    private static final class_5321<class_2248> ORANGE_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_FENCE_GATE_ID);
    /**
     * The Orange gate is built exactly like the Red gate: same class_4719.field_21676, same
     * class_2246.field_10188 source. Only the key differs.
     */
    public static final class_2248 ORANGE_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(ORANGE_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 ORANGE_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "orange_planks_door");
    private static final class_5321<class_2248> ORANGE_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_DOOR_ID);
    /**
     * Door chain with class_8177.field_42823 and class_2246.field_10149; ORANGE_PLANKS_DOOR_KEY is
     * the only Orange-specific input.
     */
    public static final class_2248 ORANGE_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(ORANGE_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 ORANGE_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "orange_planks_trapdoor");
    private static final class_5321<class_2248> ORANGE_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_TRAPDOOR_ID);
    /**
     * The trapdoor copies class_2246.field_10137; nothing in this chain refers to ORANGE_PLANKS or
     * to class_3620.field_15987.
     */
    public static final class_2248 ORANGE_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(ORANGE_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 ORANGE_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "orange_planks_pressure_plate");
    private static final class_5321<class_2248> ORANGE_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The pressure plate copies class_2246.field_10484 and adds only its key, exactly as in every
     * other color group.
     */
    public static final class_2248 ORANGE_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(ORANGE_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 ORANGE_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "orange_planks_button");
    private static final class_5321<class_2248> ORANGE_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, ORANGE_PLANKS_BUTTON_ID);
    /**
     * Button with the shared literal 30 and class_8177.field_42823. It is the last Orange field
     * initialized before Yellow begins.
     */
    public static final class_2248 ORANGE_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            ORANGE_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(ORANGE_PLANKS_BUTTON_KEY))
    );

    // ------------------Yellow-------------------------------

    // StrippedLog
    private static final class_2960 YELLOW_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "yellow_stripped_log");
    /**
     * Start of the Yellow group. The key for yellow_stripped_log is built from
     * class_7924.field_41254, the same first argument every KEY line uses.
     */
    private static final class_5321<class_2248> YELLOW_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_STRIPPED_LOG_ID);
    /**
     * Yellow's color value is class_3620.field_16010. It appears only in this chain and the two
     * that follow, for the wood and the planks.
     */
    public static final class_2248 YELLOW_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(YELLOW_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_16010)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 YELLOW_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "yellow_stripped_wood");
    private static final class_5321<class_2248> YELLOW_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_STRIPPED_WOOD_ID);
    /**
     * Same class_2465 and class_2246.field_10250 source as the other stripped wood blocks, with
     * Yellow's class_3620.field_16010 layered on.
     */
    public static final class_2248 YELLOW_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(YELLOW_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_16010)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 YELLOW_PLANKS_ID = class_2960.method_60655("tinted_timbers", "yellow_planks");
    private static final class_5321<class_2248> YELLOW_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_ID);
    /**
     * Assigned before the Yellow stairs, slab and fence. Reordering it below any of them breaks
     * compilation, because each of those uses the simple name YELLOW_PLANKS in its initializer.
     */
    public static final class_2248 YELLOW_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(YELLOW_PLANKS_KEY)
                    .method_31710(class_3620.field_16010)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 YELLOW_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_stairs");
    private static final class_5321<class_2248> YELLOW_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_STAIRS_ID);
    /**
     * YELLOW_PLANKS.method_9564() supplies the default state the stairs are constructed with, and
     * YELLOW_PLANKS is also the method_9630 source.
     */
    public static final class_2248 YELLOW_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_STAIRS_KEY,
            new class_2510(YELLOW_PLANKS.method_9564(), class_4970.class_2251.method_9630(YELLOW_PLANKS)
                    .method_63500(YELLOW_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 YELLOW_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_slab");
    private static final class_5321<class_2248> YELLOW_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_SLAB_ID);
    /**
     * The slab's only Yellow-specific inputs are YELLOW_PLANKS as the copy source and its own key.
     */
    public static final class_2248 YELLOW_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(YELLOW_PLANKS)
                    .method_63500(YELLOW_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 YELLOW_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_fence");
    private static final class_5321<class_2248> YELLOW_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_FENCE_ID);
    /**
     * Fence built the same way as the slab. The result is stored in YELLOW_PLANKS_FENCE, which is
     * what other code reads.
     */
    public static final class_2248 YELLOW_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(YELLOW_PLANKS)
                    .method_63500(YELLOW_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 YELLOW_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_fence_gate");
    private static final class_5321<class_2248> YELLOW_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_FENCE_GATE_ID);
    /**
     * The gate reuses class_4719.field_21676 and copies class_2246.field_10188. The Yellow color
     * is never applied in this chain.
     */
    public static final class_2248 YELLOW_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(YELLOW_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 YELLOW_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_door");
    private static final class_5321<class_2248> YELLOW_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_DOOR_ID);
    /**
     * Door constructed from class_8177.field_42823 and a class_2246.field_10149 copy carrying
     * YELLOW_PLANKS_DOOR_KEY.
     */
    public static final class_2248 YELLOW_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(YELLOW_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 YELLOW_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_trapdoor");
    private static final class_5321<class_2248> YELLOW_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_TRAPDOOR_ID);
    /**
     * The trapdoor differs from the Yellow door only in its class, its class_2246 source
     * (field_10137) and its key.
     */
    public static final class_2248 YELLOW_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(YELLOW_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 YELLOW_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_pressure_plate");
    private static final class_5321<class_2248> YELLOW_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_PRESSURE_PLATE_ID);
    /**
     * Pressure plate from class_2246.field_10484. Its registration happens after the Yellow
     * trapdoor and before the Yellow button, in file order.
     */
    public static final class_2248 YELLOW_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(YELLOW_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 YELLOW_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "yellow_planks_button");
    private static final class_5321<class_2248> YELLOW_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, YELLOW_PLANKS_BUTTON_ID);
    /**
     * Same literal 30 as every other button. This is the last Yellow registration.
     */
    public static final class_2248 YELLOW_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            YELLOW_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(YELLOW_PLANKS_BUTTON_KEY))
    );

    //--------------------Lime-------------------------------

    // StrippedLog
    private static final class_2960 LIME_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "lime_stripped_log");
    /**
     * Lime group. The path lime_stripped_log flows into LIME_STRIPPED_LOG_ID and from there only
     * into this key.
     */
    private static final class_5321<class_2248> LIME_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, LIME_STRIPPED_LOG_ID);
    /**
     * Lime's color value is class_3620.field_15997, applied after method_63500 and before
     * method_9626 in the same order as every group.
     */
    public static final class_2248 LIME_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            LIME_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(LIME_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_15997)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 LIME_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "lime_stripped_wood");
    private static final class_5321<class_2248> LIME_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, LIME_STRIPPED_WOOD_ID);
    /**
     * Stripped wood chain for Lime: class_2246.field_10250 source, class_3620.field_15997 color,
     * class_2498.field_11547 sound.
     */
    public static final class_2248 LIME_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            LIME_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(LIME_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_15997)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 LIME_PLANKS_ID = class_2960.method_60655("tinted_timbers", "lime_planks");
    private static final class_5321<class_2248> LIME_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_ID);
    /**
     * The planks carry class_3620.field_15997 too. This block is the source that the Lime stairs,
     * slab and fence copy.
     */
    public static final class_2248 LIME_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(LIME_PLANKS_KEY)
                    .method_31710(class_3620.field_15997)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 LIME_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "lime_planks_stairs");
    private static final class_5321<class_2248> LIME_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_STAIRS_ID);
    /**
     * The default state comes from LIME_PLANKS, already registered by the time this runs, because
     * method_39197 for the planks completed on the earlier field.
     */
    public static final class_2248 LIME_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_STAIRS_KEY,
            new class_2510(LIME_PLANKS.method_9564(), class_4970.class_2251.method_9630(LIME_PLANKS)
                    .method_63500(LIME_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 LIME_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "lime_planks_slab");
    private static final class_5321<class_2248> LIME_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_SLAB_ID);
    /**
     * The slab copies LIME_PLANKS and adds only LIME_PLANKS_SLAB_KEY.
     */
    public static final class_2248 LIME_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(LIME_PLANKS)
                    .method_63500(LIME_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 LIME_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "lime_planks_fence");
    private static final class_5321<class_2248> LIME_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_FENCE_ID);
    /**
     * The fence copies LIME_PLANKS the same way. Lime has exactly three blocks derived from its
     * planks: stairs, slab and fence.
     */
    public static final class_2248 LIME_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(LIME_PLANKS)
                    .method_63500(LIME_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 LIME_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "lime_planks_fence_gate");
    private static final class_5321<class_2248> LIME_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_FENCE_GATE_ID);
    /**
     * The Lime gate takes class_4719.field_21676 and a class_2246.field_10188 copy, matching every
     * other gate apart from the key.
     */
    public static final class_2248 LIME_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(LIME_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 LIME_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "lime_planks_door");
    private static final class_5321<class_2248> LIME_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_DOOR_ID);
    /**
     * Door for Lime; its class_8177.field_42823 argument is the same as the trapdoor's, pressure
     * plate's and button's.
     */
    public static final class_2248 LIME_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(LIME_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 LIME_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "lime_planks_trapdoor");
    private static final class_5321<class_2248> LIME_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_TRAPDOOR_ID);
    /**
     * Trapdoor copied from class_2246.field_10137 with LIME_PLANKS_TRAPDOOR_KEY.
     */
    public static final class_2248 LIME_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(LIME_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 LIME_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "lime_planks_pressure_plate");
    private static final class_5321<class_2248> LIME_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_PRESSURE_PLATE_ID);
    /**
     * Lime pressure plate from class_2246.field_10484; no color or sound call is made here.
     */
    public static final class_2248 LIME_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(LIME_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 LIME_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "lime_planks_button");
    private static final class_5321<class_2248> LIME_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, LIME_PLANKS_BUTTON_ID);
    /**
     * Lime button. After it the file leaves two blank lines before the Green group, which changes
     * nothing in initialization order.
     */
    public static final class_2248 LIME_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            LIME_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(LIME_PLANKS_BUTTON_KEY))
    );


    //-------------------Green------------------------------

    // StrippedLog
    private static final class_2960 GREEN_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "green_stripped_log");
    /**
     * Green group begins. Its key is derived exactly like Lime's, from the path
     * green_stripped_log.
     */
    private static final class_5321<class_2248> GREEN_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_STRIPPED_LOG_ID);
    /**
     * Green uses class_3620.field_15995. Green and Lime are separate groups with different
     * class_3620 fields, so editing one never affects the other.
     */
    public static final class_2248 GREEN_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(GREEN_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_15995)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 GREEN_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "green_stripped_wood");
    private static final class_5321<class_2248> GREEN_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_STRIPPED_WOOD_ID);
    /**
     * Green stripped wood: same class_2465 as the log, copied from class_2246.field_10250, with
     * class_3620.field_15995.
     */
    public static final class_2248 GREEN_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(GREEN_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_15995)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 GREEN_PLANKS_ID = class_2960.method_60655("tinted_timbers", "green_planks");
    private static final class_5321<class_2248> GREEN_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_ID);
    /**
     * GREEN_PLANKS is the Green source for the next three blocks and the last Green chain to call
     * method_31710.
     */
    public static final class_2248 GREEN_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(GREEN_PLANKS_KEY)
                    .method_31710(class_3620.field_15995)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 GREEN_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "green_planks_stairs");
    private static final class_5321<class_2248> GREEN_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_STAIRS_ID);
    /**
     * Stairs built on GREEN_PLANKS: its default state and its settings copy both come from that
     * field.
     */
    public static final class_2248 GREEN_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_STAIRS_KEY,
            new class_2510(GREEN_PLANKS.method_9564(), class_4970.class_2251.method_9630(GREEN_PLANKS)
                    .method_63500(GREEN_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 GREEN_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "green_planks_slab");
    private static final class_5321<class_2248> GREEN_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_SLAB_ID);
    /**
     * The slab reads only GREEN_PLANKS and GREEN_PLANKS_SLAB_KEY, nothing else group-specific.
     */
    public static final class_2248 GREEN_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(GREEN_PLANKS)
                    .method_63500(GREEN_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 GREEN_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "green_planks_fence");
    private static final class_5321<class_2248> GREEN_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_FENCE_ID);
    /**
     * The fence follows the slab's pattern with its own key and a class_2354 result.
     */
    public static final class_2248 GREEN_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(GREEN_PLANKS)
                    .method_63500(GREEN_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 GREEN_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "green_planks_fence_gate");
    private static final class_5321<class_2248> GREEN_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_FENCE_GATE_ID);
    /**
     * The gate copies class_2246.field_10188, so its settings do not pass through GREEN_PLANKS at
     * all.
     */
    public static final class_2248 GREEN_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(GREEN_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 GREEN_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "green_planks_door");
    private static final class_5321<class_2248> GREEN_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_DOOR_ID);
    /**
     * Door with class_8177.field_42823 and a class_2246.field_10149 copy keyed by
     * GREEN_PLANKS_DOOR_KEY.
     */
    public static final class_2248 GREEN_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(GREEN_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 GREEN_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "green_planks_trapdoor");
    private static final class_5321<class_2248> GREEN_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_TRAPDOOR_ID);
    /**
     * Trapdoor with the same class_8177 value and a class_2246.field_10137 copy.
     */
    public static final class_2248 GREEN_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(GREEN_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 GREEN_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "green_planks_pressure_plate");
    private static final class_5321<class_2248> GREEN_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_PRESSURE_PLATE_ID);
    /**
     * Pressure plate: class_8177.field_42823 plus a class_2246.field_10484 copy with the Green
     * key.
     */
    public static final class_2248 GREEN_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(GREEN_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 GREEN_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "green_planks_button");
    private static final class_5321<class_2248> GREEN_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, GREEN_PLANKS_BUTTON_ID);
    /**
     * Green button, with the literal 30 and class_2246.field_10057, identical in structure to the
     * other fourteen buttons.
     */
    public static final class_2248 GREEN_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            GREEN_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(GREEN_PLANKS_BUTTON_KEY))
    );

    //--------------------Cyan-------------------------------

    // StrippedLog
    private static final class_2960 CYAN_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "cyan_stripped_log");
    /**
     * Cyan group. The key for cyan_stripped_log is built here and used twice in the next
     * statement.
     */
    private static final class_5321<class_2248> CYAN_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_STRIPPED_LOG_ID);
    /**
     * Cyan's color value is class_3620.field_16026, set on this log, the Cyan stripped wood and
     * the Cyan planks.
     */
    public static final class_2248 CYAN_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(CYAN_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_16026)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 CYAN_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "cyan_stripped_wood");
    private static final class_5321<class_2248> CYAN_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_STRIPPED_WOOD_ID);
    /**
     * Stripped wood for Cyan, copied from class_2246.field_10250 and given class_3620.field_16026
     * and the wood sound.
     */
    public static final class_2248 CYAN_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(CYAN_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_16026)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 CYAN_PLANKS_ID = class_2960.method_60655("tinted_timbers", "cyan_planks");
    private static final class_5321<class_2248> CYAN_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_ID);
    /**
     * CYAN_PLANKS must precede the stairs, slab and fence fields, which read it by simple name in
     * their initializers.
     */
    public static final class_2248 CYAN_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(CYAN_PLANKS_KEY)
                    .method_31710(class_3620.field_16026)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 CYAN_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_stairs");
    private static final class_5321<class_2248> CYAN_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_STAIRS_ID);
    /**
     * CYAN_PLANKS.method_9564() is evaluated once, during class initialization, and its result is
     * handed to the class_2510 constructor.
     */
    public static final class_2248 CYAN_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_STAIRS_KEY,
            new class_2510(CYAN_PLANKS.method_9564(), class_4970.class_2251.method_9630(CYAN_PLANKS)
                    .method_63500(CYAN_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 CYAN_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_slab");
    private static final class_5321<class_2248> CYAN_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_SLAB_ID);
    /**
     * The slab copies CYAN_PLANKS and applies CYAN_PLANKS_SLAB_KEY on top of the copy.
     */
    public static final class_2248 CYAN_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(CYAN_PLANKS)
                    .method_63500(CYAN_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 CYAN_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_fence");
    private static final class_5321<class_2248> CYAN_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_FENCE_ID);
    /**
     * The fence copies CYAN_PLANKS the same way; this is the last Cyan block built from the
     * planks.
     */
    public static final class_2248 CYAN_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(CYAN_PLANKS)
                    .method_63500(CYAN_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 CYAN_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_fence_gate");
    private static final class_5321<class_2248> CYAN_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_FENCE_GATE_ID);
    /**
     * Gate for Cyan with class_4719.field_21676 and a class_2246.field_10188 copy; no
     * class_3620.field_16026 in this chain.
     */
    public static final class_2248 CYAN_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(CYAN_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 CYAN_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_door");
    private static final class_5321<class_2248> CYAN_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_DOOR_ID);
    /**
     * The Cyan door copies class_2246.field_10149 and adds CYAN_PLANKS_DOOR_KEY.
     */
    public static final class_2248 CYAN_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(CYAN_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 CYAN_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_trapdoor");
    private static final class_5321<class_2248> CYAN_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_TRAPDOOR_ID);
    /**
     * The Cyan trapdoor copies class_2246.field_10137 and adds CYAN_PLANKS_TRAPDOOR_KEY.
     */
    public static final class_2248 CYAN_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(CYAN_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 CYAN_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_pressure_plate");
    private static final class_5321<class_2248> CYAN_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The Cyan pressure plate copies class_2246.field_10484 and adds
     * CYAN_PLANKS_PRESSURE_PLATE_KEY.
     */
    public static final class_2248 CYAN_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(CYAN_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 CYAN_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "cyan_planks_button");
    private static final class_5321<class_2248> CYAN_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, CYAN_PLANKS_BUTTON_ID);
    /**
     * Cyan button; the shared literal 30 is passed unchanged.
     */
    public static final class_2248 CYAN_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            CYAN_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(CYAN_PLANKS_BUTTON_KEY))
    );

    //------------------Light Blue---------------------------

    // StrippedLog
    private static final class_2960 LIGHT_BLUE_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "light_blue_stripped_log");
    /**
     * Light Blue paths use an underscore inside the color, as in light_blue_stripped_log, and the
     * field names follow as LIGHT_BLUE_*.
     */
    private static final class_5321<class_2248> LIGHT_BLUE_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_STRIPPED_LOG_ID);
    /**
     * Light Blue's color value is class_3620.field_16024; apart from that and the key, this chain
     * matches every other stripped log.
     */
    public static final class_2248 LIGHT_BLUE_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(LIGHT_BLUE_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_16024)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 LIGHT_BLUE_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "light_blue_stripped_wood");
    private static final class_5321<class_2248> LIGHT_BLUE_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_STRIPPED_WOOD_ID);
    /**
     * Stripped wood copied from class_2246.field_10250 with class_3620.field_16024, the same color
     * value as the Light Blue log.
     */
    public static final class_2248 LIGHT_BLUE_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(LIGHT_BLUE_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_16024)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 LIGHT_BLUE_PLANKS_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_ID);
    /**
     * LIGHT_BLUE_PLANKS gets class_3620.field_16024 and the wood sound, and serves as the copy
     * source for the next three fields.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(LIGHT_BLUE_PLANKS_KEY)
                    .method_31710(class_3620.field_16024)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 LIGHT_BLUE_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_stairs");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_STAIRS_ID);
    /**
     * Both the state argument and the method_9630 source read LIGHT_BLUE_PLANKS, which must
     * already be assigned above.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_STAIRS_KEY,
            new class_2510(LIGHT_BLUE_PLANKS.method_9564(), class_4970.class_2251.method_9630(LIGHT_BLUE_PLANKS)
                    .method_63500(LIGHT_BLUE_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 LIGHT_BLUE_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_slab");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_SLAB_ID);
    /**
     * Slab from LIGHT_BLUE_PLANKS plus its own key, nothing more.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(LIGHT_BLUE_PLANKS)
                    .method_63500(LIGHT_BLUE_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 LIGHT_BLUE_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_fence");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_FENCE_ID);
    /**
     * Fence from LIGHT_BLUE_PLANKS plus its own key, nothing more.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(LIGHT_BLUE_PLANKS)
                    .method_63500(LIGHT_BLUE_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 LIGHT_BLUE_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_fence_gate");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_FENCE_GATE_ID);
    /**
     * Gate for Light Blue; its arguments match the other gates except
     * LIGHT_BLUE_PLANKS_FENCE_GATE_KEY.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(LIGHT_BLUE_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 LIGHT_BLUE_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_door");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_DOOR_ID);
    /**
     * Door copied from class_2246.field_10149 and keyed by LIGHT_BLUE_PLANKS_DOOR_KEY.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(LIGHT_BLUE_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 LIGHT_BLUE_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_trapdoor");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_TRAPDOOR_ID);
    /**
     * Trapdoor copied from class_2246.field_10137 and keyed by LIGHT_BLUE_PLANKS_TRAPDOOR_KEY.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(LIGHT_BLUE_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 LIGHT_BLUE_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_pressure_plate");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_PRESSURE_PLATE_ID);
    /**
     * Pressure plate copied from class_2246.field_10484 and keyed by
     * LIGHT_BLUE_PLANKS_PRESSURE_PLATE_KEY.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(LIGHT_BLUE_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 LIGHT_BLUE_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "light_blue_planks_button");
    private static final class_5321<class_2248> LIGHT_BLUE_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_BLUE_PLANKS_BUTTON_ID);
    /**
     * Light Blue button with the literal 30 and class_8177.field_42823.
     */
    public static final class_2248 LIGHT_BLUE_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_BLUE_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(LIGHT_BLUE_PLANKS_BUTTON_KEY))
    );

    //-------------------Blue-------------------------------

    // StrippedLog
    private static final class_2960 BLUE_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "blue_stripped_log");
    /**
     * Blue group. blue_stripped_log and light_blue_stripped_log are distinct paths, so the two
     * groups' keys never coincide.
     */
    private static final class_5321<class_2248> BLUE_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_STRIPPED_LOG_ID);
    /**
     * Blue's color value is class_3620.field_15984, a different field from Light Blue's
     * class_3620.field_16024.
     */
    public static final class_2248 BLUE_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(BLUE_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_15984)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 BLUE_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "blue_stripped_wood");
    private static final class_5321<class_2248> BLUE_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_STRIPPED_WOOD_ID);
    /**
     * Blue stripped wood shares class_3620.field_15984 with the Blue log and copies
     * class_2246.field_10250.
     */
    public static final class_2248 BLUE_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(BLUE_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_15984)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 BLUE_PLANKS_ID = class_2960.method_60655("tinted_timbers", "blue_planks");
    private static final class_5321<class_2248> BLUE_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_ID);
    /**
     * BLUE_PLANKS is the last Blue chain with method_31710 and method_9626 calls; the stairs, slab
     * and fence below copy it.
     */
    public static final class_2248 BLUE_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(BLUE_PLANKS_KEY)
                    .method_31710(class_3620.field_15984)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 BLUE_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "blue_planks_stairs");
    private static final class_5321<class_2248> BLUE_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_STAIRS_ID);
    /**
     * The stairs depend on BLUE_PLANKS twice, through method_9564 and through method_9630, both
     * evaluated at this point in initialization.
     */
    public static final class_2248 BLUE_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_STAIRS_KEY,
            new class_2510(BLUE_PLANKS.method_9564(), class_4970.class_2251.method_9630(BLUE_PLANKS)
                    .method_63500(BLUE_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 BLUE_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "blue_planks_slab");
    private static final class_5321<class_2248> BLUE_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_SLAB_ID);
    /**
     * Blue slab: a copy of BLUE_PLANKS with BLUE_PLANKS_SLAB_KEY applied.
     */
    public static final class_2248 BLUE_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(BLUE_PLANKS)
                    .method_63500(BLUE_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 BLUE_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "blue_planks_fence");
    private static final class_5321<class_2248> BLUE_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_FENCE_ID);
    /**
     * Blue fence: a copy of BLUE_PLANKS with BLUE_PLANKS_FENCE_KEY applied.
     */
    public static final class_2248 BLUE_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(BLUE_PLANKS)
                    .method_63500(BLUE_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 BLUE_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "blue_planks_fence_gate");
    private static final class_5321<class_2248> BLUE_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_FENCE_GATE_ID);
    /**
     * The Blue gate starts from class_2246.field_10188, like all gates, rather than from
     * BLUE_PLANKS.
     */
    public static final class_2248 BLUE_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(BLUE_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 BLUE_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "blue_planks_door");
    private static final class_5321<class_2248> BLUE_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_DOOR_ID);
    /**
     * Blue door from class_8177.field_42823 and class_2246.field_10149.
     */
    public static final class_2248 BLUE_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(BLUE_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 BLUE_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "blue_planks_trapdoor");
    private static final class_5321<class_2248> BLUE_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_TRAPDOOR_ID);
    /**
     * Blue trapdoor from class_8177.field_42823 and class_2246.field_10137.
     */
    public static final class_2248 BLUE_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(BLUE_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 BLUE_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "blue_planks_pressure_plate");
    private static final class_5321<class_2248> BLUE_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_PRESSURE_PLATE_ID);
    /**
     * Blue pressure plate from class_8177.field_42823 and class_2246.field_10484.
     */
    public static final class_2248 BLUE_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(BLUE_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 BLUE_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "blue_planks_button");
    private static final class_5321<class_2248> BLUE_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, BLUE_PLANKS_BUTTON_ID);
    /**
     * Blue button; apart from its key, its constructor arguments are identical to every other
     * button's.
     */
    public static final class_2248 BLUE_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            BLUE_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(BLUE_PLANKS_BUTTON_KEY))
    );

    //-------------------Purple-----------------------------

    // StrippedLog
    private static final class_2960 PURPLE_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "purple_stripped_log");
    /**
     * Purple group. The path purple_stripped_log is turned into PURPLE_STRIPPED_LOG_KEY here.
     */
    private static final class_5321<class_2248> PURPLE_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_STRIPPED_LOG_ID);
    /**
     * Purple's color value is class_3620.field_16014, applied between method_63500 and
     * method_9626.
     */
    public static final class_2248 PURPLE_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(PURPLE_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_16014)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 PURPLE_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "purple_stripped_wood");
    private static final class_5321<class_2248> PURPLE_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_STRIPPED_WOOD_ID);
    /**
     * Purple stripped wood: class_2246.field_10250 source and class_3620.field_16014 color,
     * registered right after the Purple log.
     */
    public static final class_2248 PURPLE_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(PURPLE_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_16014)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 PURPLE_PLANKS_ID = class_2960.method_60655("tinted_timbers", "purple_planks");
    private static final class_5321<class_2248> PURPLE_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_ID);
    /**
     * PURPLE_PLANKS carries class_3620.field_16014 and must stay above the Purple stairs, slab and
     * fence.
     */
    public static final class_2248 PURPLE_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(PURPLE_PLANKS_KEY)
                    .method_31710(class_3620.field_16014)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 PURPLE_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "purple_planks_stairs");
    private static final class_5321<class_2248> PURPLE_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_STAIRS_ID);
    /**
     * The Purple stairs take PURPLE_PLANKS.method_9564() as the state and PURPLE_PLANKS as the
     * settings source.
     */
    public static final class_2248 PURPLE_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_STAIRS_KEY,
            new class_2510(PURPLE_PLANKS.method_9564(), class_4970.class_2251.method_9630(PURPLE_PLANKS)
                    .method_63500(PURPLE_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 PURPLE_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "purple_planks_slab");
    private static final class_5321<class_2248> PURPLE_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_SLAB_ID);
    /**
     * The slab copies PURPLE_PLANKS; its only own input is PURPLE_PLANKS_SLAB_KEY.
     */
    public static final class_2248 PURPLE_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(PURPLE_PLANKS)
                    .method_63500(PURPLE_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 PURPLE_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "purple_planks_fence");
    private static final class_5321<class_2248> PURPLE_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_FENCE_ID);
    /**
     * The fence copies PURPLE_PLANKS; its only own input is PURPLE_PLANKS_FENCE_KEY.
     */
    public static final class_2248 PURPLE_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(PURPLE_PLANKS)
                    .method_63500(PURPLE_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 PURPLE_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "purple_planks_fence_gate");
    private static final class_5321<class_2248> PURPLE_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_FENCE_GATE_ID);
    /**
     * The Purple gate repeats class_4719.field_21676 and class_2246.field_10188, with no Purple
     * color call.
     */
    public static final class_2248 PURPLE_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(PURPLE_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 PURPLE_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "purple_planks_door");
    private static final class_5321<class_2248> PURPLE_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_DOOR_ID);
    /**
     * The Purple door has no method_31710 call, so class_3620.field_16014 is not set in this
     * chain.
     */
    public static final class_2248 PURPLE_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(PURPLE_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 PURPLE_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "purple_planks_trapdoor");
    private static final class_5321<class_2248> PURPLE_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_TRAPDOOR_ID);
    /**
     * The trapdoor copies class_2246.field_10137, just like the Purple door copies field_10149.
     */
    public static final class_2248 PURPLE_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(PURPLE_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 PURPLE_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "purple_planks_pressure_plate");
    private static final class_5321<class_2248> PURPLE_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_PRESSURE_PLATE_ID);
    /**
     * Pressure plate copied from class_2246.field_10484 with the Purple key.
     */
    public static final class_2248 PURPLE_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(PURPLE_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 PURPLE_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "purple_planks_button");
    private static final class_5321<class_2248> PURPLE_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, PURPLE_PLANKS_BUTTON_ID);
    /**
     * Purple button, the eleventh and last Purple field.
     */
    public static final class_2248 PURPLE_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            PURPLE_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(PURPLE_PLANKS_BUTTON_KEY))
    );

    //---------------------Magenta--------------------------

    // StrippedLog
    private static final class_2960 MAGENTA_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "magenta_stripped_log");
    /**
     * Magenta group. Its path magenta_stripped_log is combined with "tinted_timbers" in the ID
     * line above and becomes a key here.
     */
    private static final class_5321<class_2248> MAGENTA_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_STRIPPED_LOG_ID);
    /**
     * Magenta's color value is class_3620.field_15998, set here and in the next two chains only.
     */
    public static final class_2248 MAGENTA_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(MAGENTA_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_15998)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 MAGENTA_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "magenta_stripped_wood");
    private static final class_5321<class_2248> MAGENTA_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_STRIPPED_WOOD_ID);
    /**
     * Stripped wood for Magenta, with the same class_3620.field_15998 and wood sound as the
     * Magenta log.
     */
    public static final class_2248 MAGENTA_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(MAGENTA_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_15998)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 MAGENTA_PLANKS_ID = class_2960.method_60655("tinted_timbers", "magenta_planks");
    private static final class_5321<class_2248> MAGENTA_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_ID);
    /**
     * MAGENTA_PLANKS gets class_3620.field_15998. It is the copy source for the Magenta stairs,
     * slab and fence.
     */
    public static final class_2248 MAGENTA_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(MAGENTA_PLANKS_KEY)
                    .method_31710(class_3620.field_15998)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 MAGENTA_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_stairs");
    private static final class_5321<class_2248> MAGENTA_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_STAIRS_ID);
    /**
     * The stairs read MAGENTA_PLANKS for both the default state and the settings copy, so the
     * planks field must already be assigned.
     */
    public static final class_2248 MAGENTA_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_STAIRS_KEY,
            new class_2510(MAGENTA_PLANKS.method_9564(), class_4970.class_2251.method_9630(MAGENTA_PLANKS)
                    .method_63500(MAGENTA_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 MAGENTA_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_slab");
    private static final class_5321<class_2248> MAGENTA_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_SLAB_ID);
    /**
     * The slab is a copy of MAGENTA_PLANKS with MAGENTA_PLANKS_SLAB_KEY set on it.
     */
    public static final class_2248 MAGENTA_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(MAGENTA_PLANKS)
                    .method_63500(MAGENTA_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 MAGENTA_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_fence");
    private static final class_5321<class_2248> MAGENTA_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_FENCE_ID);
    /**
     * The fence is a copy of MAGENTA_PLANKS with MAGENTA_PLANKS_FENCE_KEY set on it.
     */
    public static final class_2248 MAGENTA_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(MAGENTA_PLANKS)
                    .method_63500(MAGENTA_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 MAGENTA_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_fence_gate");
    private static final class_5321<class_2248> MAGENTA_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_FENCE_GATE_ID);
    /**
     * The Magenta gate passes class_4719.field_21676 and copies class_2246.field_10188, like every
     * gate.
     */
    public static final class_2248 MAGENTA_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(MAGENTA_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 MAGENTA_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_door");
    private static final class_5321<class_2248> MAGENTA_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_DOOR_ID);
    /**
     * The Magenta door copies class_2246.field_10149 and passes the shared class_8177.field_42823.
     */
    public static final class_2248 MAGENTA_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(MAGENTA_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 MAGENTA_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_trapdoor");
    private static final class_5321<class_2248> MAGENTA_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_TRAPDOOR_ID);
    /**
     * The Magenta trapdoor copies class_2246.field_10137 and passes the same class_8177 value.
     */
    public static final class_2248 MAGENTA_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(MAGENTA_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 MAGENTA_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_pressure_plate");
    private static final class_5321<class_2248> MAGENTA_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The Magenta pressure plate copies class_2246.field_10484 and passes the same class_8177
     * value.
     */
    public static final class_2248 MAGENTA_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(MAGENTA_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 MAGENTA_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "magenta_planks_button");
    private static final class_5321<class_2248> MAGENTA_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, MAGENTA_PLANKS_BUTTON_ID);
    /**
     * The Magenta button passes the literal 30 and copies class_2246.field_10057.
     */
    public static final class_2248 MAGENTA_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            MAGENTA_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(MAGENTA_PLANKS_BUTTON_KEY))
    );

    //---------------------Pink-----------------------------

    // StrippedLog
    private static final class_2960 PINK_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "pink_stripped_log");
    /**
     * Pink group. pink_stripped_log flows from PINK_STRIPPED_LOG_ID into this key and then into
     * two uses below.
     */
    private static final class_5321<class_2248> PINK_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, PINK_STRIPPED_LOG_ID);
    /**
     * Pink's color value is class_3620.field_16030, distinct from Magenta's class_3620.field_15998
     * just above.
     */
    public static final class_2248 PINK_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            PINK_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(PINK_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_16030)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 PINK_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "pink_stripped_wood");
    private static final class_5321<class_2248> PINK_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, PINK_STRIPPED_WOOD_ID);
    /**
     * Pink stripped wood copies class_2246.field_10250 and applies class_3620.field_16030.
     */
    public static final class_2248 PINK_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            PINK_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(PINK_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_16030)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 PINK_PLANKS_ID = class_2960.method_60655("tinted_timbers", "pink_planks");
    private static final class_5321<class_2248> PINK_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_ID);
    /**
     * PINK_PLANKS is the third Pink chain with class_3620.field_16030 and the source for the
     * following three blocks.
     */
    public static final class_2248 PINK_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(PINK_PLANKS_KEY)
                    .method_31710(class_3620.field_16030)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 PINK_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "pink_planks_stairs");
    private static final class_5321<class_2248> PINK_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_STAIRS_ID);
    /**
     * The Pink stairs use PINK_PLANKS.method_9564() and copy PINK_PLANKS, both evaluated during
     * class initialization.
     */
    public static final class_2248 PINK_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_STAIRS_KEY,
            new class_2510(PINK_PLANKS.method_9564(), class_4970.class_2251.method_9630(PINK_PLANKS)
                    .method_63500(PINK_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 PINK_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "pink_planks_slab");
    private static final class_5321<class_2248> PINK_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_SLAB_ID);
    /**
     * The Pink slab copies PINK_PLANKS and gains only its own key.
     */
    public static final class_2248 PINK_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(PINK_PLANKS)
                    .method_63500(PINK_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 PINK_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "pink_planks_fence");
    private static final class_5321<class_2248> PINK_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_FENCE_ID);
    /**
     * The Pink fence copies PINK_PLANKS and gains only its own key.
     */
    public static final class_2248 PINK_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(PINK_PLANKS)
                    .method_63500(PINK_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 PINK_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "pink_planks_fence_gate");
    private static final class_5321<class_2248> PINK_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_FENCE_GATE_ID);
    /**
     * The Pink gate copies class_2246.field_10188. The Pink color is absent here, as in every gate
     * chain.
     */
    public static final class_2248 PINK_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(PINK_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 PINK_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "pink_planks_door");
    private static final class_5321<class_2248> PINK_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_DOOR_ID);
    /**
     * The Pink door is built from class_8177.field_42823 and a class_2246.field_10149 copy.
     */
    public static final class_2248 PINK_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(PINK_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 PINK_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "pink_planks_trapdoor");
    private static final class_5321<class_2248> PINK_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_TRAPDOOR_ID);
    /**
     * The Pink trapdoor is built from class_8177.field_42823 and a class_2246.field_10137 copy.
     */
    public static final class_2248 PINK_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(PINK_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 PINK_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "pink_planks_pressure_plate");
    private static final class_5321<class_2248> PINK_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The Pink pressure plate is built from class_8177.field_42823 and a class_2246.field_10484
     * copy.
     */
    public static final class_2248 PINK_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(PINK_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 PINK_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "pink_planks_button");
    private static final class_5321<class_2248> PINK_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, PINK_PLANKS_BUTTON_ID);
    /**
     * The Pink button reuses the literal 30; it closes the Pink group.
     */
    public static final class_2248 PINK_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            PINK_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(PINK_PLANKS_BUTTON_KEY))
    );

    //---------------------Brown----------------------------

    // StrippedLog
    private static final class_2960 BROWN_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "brown_stripped_log");
    /**
     * Brown group. Its log key comes from brown_stripped_log through BROWN_STRIPPED_LOG_ID.
     */
    private static final class_5321<class_2248> BROWN_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_STRIPPED_LOG_ID);
    /**
     * Brown's color value is class_3620.field_15977. The chain is otherwise identical to every
     * stripped log before it.
     */
    public static final class_2248 BROWN_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(BROWN_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_15977)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 BROWN_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "brown_stripped_wood");
    private static final class_5321<class_2248> BROWN_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_STRIPPED_WOOD_ID);
    /**
     * Brown stripped wood copies class_2246.field_10250 and sets class_3620.field_15977 and
     * class_2498.field_11547.
     */
    public static final class_2248 BROWN_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(BROWN_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_15977)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 BROWN_PLANKS_ID = class_2960.method_60655("tinted_timbers", "brown_planks");
    private static final class_5321<class_2248> BROWN_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_ID);
    /**
     * BROWN_PLANKS, with class_3620.field_15977, is what the Brown stairs, slab and fence copy.
     */
    public static final class_2248 BROWN_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(BROWN_PLANKS_KEY)
                    .method_31710(class_3620.field_15977)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 BROWN_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "brown_planks_stairs");
    private static final class_5321<class_2248> BROWN_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_STAIRS_ID);
    /**
     * The Brown stairs read BROWN_PLANKS for their default state and their settings.
     */
    public static final class_2248 BROWN_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_STAIRS_KEY,
            new class_2510(BROWN_PLANKS.method_9564(), class_4970.class_2251.method_9630(BROWN_PLANKS)
                    .method_63500(BROWN_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 BROWN_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "brown_planks_slab");
    private static final class_5321<class_2248> BROWN_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_SLAB_ID);
    /**
     * Brown slab: copy of BROWN_PLANKS plus BROWN_PLANKS_SLAB_KEY.
     */
    public static final class_2248 BROWN_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(BROWN_PLANKS)
                    .method_63500(BROWN_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 BROWN_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "brown_planks_fence");
    private static final class_5321<class_2248> BROWN_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_FENCE_ID);
    /**
     * Brown fence: copy of BROWN_PLANKS plus BROWN_PLANKS_FENCE_KEY.
     */
    public static final class_2248 BROWN_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(BROWN_PLANKS)
                    .method_63500(BROWN_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 BROWN_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "brown_planks_fence_gate");
    private static final class_5321<class_2248> BROWN_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_FENCE_GATE_ID);
    /**
     * The Brown gate passes class_4719.field_21676 and copies class_2246.field_10188, skipping the
     * Brown color.
     */
    public static final class_2248 BROWN_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(BROWN_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 BROWN_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "brown_planks_door");
    private static final class_5321<class_2248> BROWN_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_DOOR_ID);
    /**
     * The Brown door passes class_8177.field_42823 and copies class_2246.field_10149.
     */
    public static final class_2248 BROWN_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(BROWN_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 BROWN_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "brown_planks_trapdoor");
    private static final class_5321<class_2248> BROWN_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_TRAPDOOR_ID);
    /**
     * The Brown trapdoor passes class_8177.field_42823 and copies class_2246.field_10137.
     */
    public static final class_2248 BROWN_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(BROWN_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 BROWN_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "brown_planks_pressure_plate");
    private static final class_5321<class_2248> BROWN_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The Brown pressure plate passes class_8177.field_42823 and copies class_2246.field_10484.
     */
    public static final class_2248 BROWN_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(BROWN_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 BROWN_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "brown_planks_button");
    private static final class_5321<class_2248> BROWN_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, BROWN_PLANKS_BUTTON_ID);
    /**
     * The Brown button passes 30 and class_8177.field_42823 and copies class_2246.field_10057.
     */
    public static final class_2248 BROWN_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            BROWN_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(BROWN_PLANKS_BUTTON_KEY))
    );

    //--------------------Black-------------------------------

    // StrippedLog
    private static final class_2960 BLACK_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "black_stripped_log");
    /**
     * Black group. Its key comes from black_stripped_log, which no other group's path repeats.
     */
    private static final class_5321<class_2248> BLACK_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_STRIPPED_LOG_ID);
    /**
     * Black's color value is class_3620.field_16009, set alongside the wood sound on a copy of
     * class_2246.field_10519.
     */
    public static final class_2248 BLACK_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(BLACK_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_16009)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 BLACK_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "black_stripped_wood");
    private static final class_5321<class_2248> BLACK_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_STRIPPED_WOOD_ID);
    /**
     * Black stripped wood applies the same class_3620.field_16009 to a copy of
     * class_2246.field_10250.
     */
    public static final class_2248 BLACK_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(BLACK_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_16009)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 BLACK_PLANKS_ID = class_2960.method_60655("tinted_timbers", "black_planks");
    private static final class_5321<class_2248> BLACK_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_ID);
    /**
     * BLACK_PLANKS is the last Black chain to set class_3620.field_16009. The next three fields
     * copy it.
     */
    public static final class_2248 BLACK_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(BLACK_PLANKS_KEY)
                    .method_31710(class_3620.field_16009)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 BLACK_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "black_planks_stairs");
    private static final class_5321<class_2248> BLACK_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_STAIRS_ID);
    /**
     * The Black stairs take BLACK_PLANKS.method_9564() and copy BLACK_PLANKS.
     */
    public static final class_2248 BLACK_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_STAIRS_KEY,
            new class_2510(BLACK_PLANKS.method_9564(), class_4970.class_2251.method_9630(BLACK_PLANKS)
                    .method_63500(BLACK_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 BLACK_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "black_planks_slab");
    private static final class_5321<class_2248> BLACK_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_SLAB_ID);
    /**
     * The Black slab copies BLACK_PLANKS with its own key.
     */
    public static final class_2248 BLACK_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(BLACK_PLANKS)
                    .method_63500(BLACK_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 BLACK_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "black_planks_fence");
    private static final class_5321<class_2248> BLACK_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_FENCE_ID);
    /**
     * The Black fence copies BLACK_PLANKS with its own key.
     */
    public static final class_2248 BLACK_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(BLACK_PLANKS)
                    .method_63500(BLACK_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 BLACK_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "black_planks_fence_gate");
    private static final class_5321<class_2248> BLACK_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_FENCE_GATE_ID);
    /**
     * The Black gate uses class_4719.field_21676 and a class_2246.field_10188 copy.
     */
    public static final class_2248 BLACK_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(BLACK_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 BLACK_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "black_planks_door");
    private static final class_5321<class_2248> BLACK_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_DOOR_ID);
    /**
     * The Black door uses class_8177.field_42823 and a class_2246.field_10149 copy.
     */
    public static final class_2248 BLACK_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(BLACK_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 BLACK_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "black_planks_trapdoor");
    private static final class_5321<class_2248> BLACK_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_TRAPDOOR_ID);
    /**
     * The Black trapdoor uses class_8177.field_42823 and a class_2246.field_10137 copy.
     */
    public static final class_2248 BLACK_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(BLACK_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 BLACK_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "black_planks_pressure_plate");
    private static final class_5321<class_2248> BLACK_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The Black pressure plate uses class_8177.field_42823 and a class_2246.field_10484 copy.
     */
    public static final class_2248 BLACK_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(BLACK_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 BLACK_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "black_planks_button");
    private static final class_5321<class_2248> BLACK_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, BLACK_PLANKS_BUTTON_ID);
    /**
     * The Black button uses 30, class_8177.field_42823 and a class_2246.field_10057 copy.
     */
    public static final class_2248 BLACK_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            BLACK_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(BLACK_PLANKS_BUTTON_KEY))
    );

    //-------------------Gray-------------------------------

    // StrippedLog
    private static final class_2960 GRAY_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "gray_stripped_log");
    /**
     * Gray group. The key for gray_stripped_log is built exactly as for the other fourteen logs.
     */
    private static final class_5321<class_2248> GRAY_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_STRIPPED_LOG_ID);
    /**
     * Gray's color value is class_3620.field_15978; Light Gray below uses a different field,
     * class_3620.field_15993.
     */
    public static final class_2248 GRAY_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(GRAY_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_15978)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 GRAY_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "gray_stripped_wood");
    private static final class_5321<class_2248> GRAY_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_STRIPPED_WOOD_ID);
    /**
     * Gray stripped wood: class_2246.field_10250 copy with class_3620.field_15978.
     */
    public static final class_2248 GRAY_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(GRAY_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_15978)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 GRAY_PLANKS_ID = class_2960.method_60655("tinted_timbers", "gray_planks");
    private static final class_5321<class_2248> GRAY_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_ID);
    /**
     * GRAY_PLANKS sets class_3620.field_15978 and must remain above the Gray stairs, slab and
     * fence.
     */
    public static final class_2248 GRAY_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(GRAY_PLANKS_KEY)
                    .method_31710(class_3620.field_15978)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 GRAY_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "gray_planks_stairs");
    private static final class_5321<class_2248> GRAY_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_STAIRS_ID);
    /**
     * The Gray stairs depend on GRAY_PLANKS for state and settings.
     */
    public static final class_2248 GRAY_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_STAIRS_KEY,
            new class_2510(GRAY_PLANKS.method_9564(), class_4970.class_2251.method_9630(GRAY_PLANKS)
                    .method_63500(GRAY_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 GRAY_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "gray_planks_slab");
    private static final class_5321<class_2248> GRAY_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_SLAB_ID);
    /**
     * The Gray slab is a GRAY_PLANKS copy with GRAY_PLANKS_SLAB_KEY.
     */
    public static final class_2248 GRAY_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(GRAY_PLANKS)
                    .method_63500(GRAY_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 GRAY_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "gray_planks_fence");
    private static final class_5321<class_2248> GRAY_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_FENCE_ID);
    /**
     * The Gray fence is a GRAY_PLANKS copy with GRAY_PLANKS_FENCE_KEY.
     */
    public static final class_2248 GRAY_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(GRAY_PLANKS)
                    .method_63500(GRAY_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 GRAY_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "gray_planks_fence_gate");
    private static final class_5321<class_2248> GRAY_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_FENCE_GATE_ID);
    /**
     * The Gray gate copies class_2246.field_10188 and takes class_4719.field_21676.
     */
    public static final class_2248 GRAY_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(GRAY_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 GRAY_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "gray_planks_door");
    private static final class_5321<class_2248> GRAY_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_DOOR_ID);
    /**
     * The Gray door copies class_2246.field_10149 and takes class_8177.field_42823.
     */
    public static final class_2248 GRAY_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(GRAY_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 GRAY_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "gray_planks_trapdoor");
    private static final class_5321<class_2248> GRAY_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_TRAPDOOR_ID);
    /**
     * The Gray trapdoor copies class_2246.field_10137 and takes class_8177.field_42823.
     */
    public static final class_2248 GRAY_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(GRAY_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 GRAY_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "gray_planks_pressure_plate");
    private static final class_5321<class_2248> GRAY_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The Gray pressure plate copies class_2246.field_10484 and takes class_8177.field_42823.
     */
    public static final class_2248 GRAY_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(GRAY_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 GRAY_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "gray_planks_button");
    private static final class_5321<class_2248> GRAY_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, GRAY_PLANKS_BUTTON_ID);
    /**
     * The Gray button copies class_2246.field_10057 and takes 30 and class_8177.field_42823.
     */
    public static final class_2248 GRAY_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            GRAY_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(GRAY_PLANKS_BUTTON_KEY))
    );

    //------------------Light Gray---------------------------

    // StrippedLog
    private static final class_2960 LIGHT_GRAY_STRIPPED_LOG_ID = class_2960.method_60655("tinted_timbers", "light_gray_stripped_log");
    /**
     * Light Gray group, the last one initialized. Its paths use light_gray_ as the color part.
     */
    private static final class_5321<class_2248> LIGHT_GRAY_STRIPPED_LOG_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_STRIPPED_LOG_ID);
    /**
     * Light Gray's color value is class_3620.field_15993, applied to a class_2246.field_10519 copy
     * with the wood sound.
     */
    public static final class_2248 LIGHT_GRAY_STRIPPED_LOG = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_STRIPPED_LOG_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_63500(LIGHT_GRAY_STRIPPED_LOG_KEY)
                    .method_31710(class_3620.field_15993)
                    .method_9626(class_2498.field_11547))
    );

    //StrippedWood
    private static final class_2960 LIGHT_GRAY_STRIPPED_WOOD_ID = class_2960.method_60655("tinted_timbers", "light_gray_stripped_wood");
    private static final class_5321<class_2248> LIGHT_GRAY_STRIPPED_WOOD_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_STRIPPED_WOOD_ID);
    /**
     * Light Gray stripped wood, the same class_3620.field_15993 applied to a
     * class_2246.field_10250 copy.
     */
    public static final class_2248 LIGHT_GRAY_STRIPPED_WOOD = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_STRIPPED_WOOD_KEY,
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_63500(LIGHT_GRAY_STRIPPED_WOOD_KEY)
                    .method_31710(class_3620.field_15993)
                    .method_9626(class_2498.field_11547))
    );

    // Planks
    private static final class_2960 LIGHT_GRAY_PLANKS_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_ID);
    /**
     * LIGHT_GRAY_PLANKS is the final planks block and the copy source for the final stairs, slab
     * and fence.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_KEY,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_63500(LIGHT_GRAY_PLANKS_KEY)
                    .method_31710(class_3620.field_15993)
                    .method_9626(class_2498.field_11547))
    );

    // Planks Stairs
    private static final class_2960 LIGHT_GRAY_PLANKS_STAIRS_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_stairs");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_STAIRS_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_STAIRS_ID);
    /**
     * The stairs read LIGHT_GRAY_PLANKS for both the default state and the settings copy.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS_STAIRS = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_STAIRS_KEY,
            new class_2510(LIGHT_GRAY_PLANKS.method_9564(), class_4970.class_2251.method_9630(LIGHT_GRAY_PLANKS)
                    .method_63500(LIGHT_GRAY_PLANKS_STAIRS_KEY))
    );

    // Planks Slab
    private static final class_2960 LIGHT_GRAY_PLANKS_SLAB_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_slab");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_SLAB_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_SLAB_ID);
    /**
     * The slab is a LIGHT_GRAY_PLANKS copy with its own key applied.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS_SLAB = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_SLAB_KEY,
            new class_2482(class_4970.class_2251.method_9630(LIGHT_GRAY_PLANKS)
                    .method_63500(LIGHT_GRAY_PLANKS_SLAB_KEY))
    );

    // Planks Fence
    private static final class_2960 LIGHT_GRAY_PLANKS_FENCE_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_fence");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_FENCE_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_FENCE_ID);
    /**
     * The fence is a LIGHT_GRAY_PLANKS copy with its own key applied.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS_FENCE = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_FENCE_KEY,
            new class_2354(class_4970.class_2251.method_9630(LIGHT_GRAY_PLANKS)
                    .method_63500(LIGHT_GRAY_PLANKS_FENCE_KEY))
    );

    // Planks Fence Gate
    private static final class_2960 LIGHT_GRAY_PLANKS_FENCE_GATE_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_fence_gate");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_FENCE_GATE_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_FENCE_GATE_ID);
    /**
     * The last gate in the file, with the same class_4719.field_21676 and class_2246.field_10188
     * source as all the others.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS_FENCE_GATE = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_FENCE_GATE_KEY,
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_63500(LIGHT_GRAY_PLANKS_FENCE_GATE_KEY))
    );

    // Planks Door
    private static final class_2960 LIGHT_GRAY_PLANKS_DOOR_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_door");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_DOOR_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_DOOR_ID);
    /**
     * The last door: class_8177.field_42823 and a class_2246.field_10149 copy with
     * LIGHT_GRAY_PLANKS_DOOR_KEY.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS_DOOR = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_DOOR_KEY,
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_63500(LIGHT_GRAY_PLANKS_DOOR_KEY))
    );

    // Planks Trapdoor
    private static final class_2960 LIGHT_GRAY_PLANKS_TRAPDOOR_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_trapdoor");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_TRAPDOOR_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_TRAPDOOR_ID);
    /**
     * The last trapdoor: class_8177.field_42823 and a class_2246.field_10137 copy with
     * LIGHT_GRAY_PLANKS_TRAPDOOR_KEY.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS_TRAPDOOR = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_TRAPDOOR_KEY,
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_63500(LIGHT_GRAY_PLANKS_TRAPDOOR_KEY))
    );

    // Planks Pressure Plate
    private static final class_2960 LIGHT_GRAY_PLANKS_PRESSURE_PLATE_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_pressure_plate");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_PRESSURE_PLATE_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_PRESSURE_PLATE_ID);
    /**
     * The last pressure plate: class_8177.field_42823 and a class_2246.field_10484 copy with its
     * key.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS_PRESSURE_PLATE = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_PRESSURE_PLATE_KEY,
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_63500(LIGHT_GRAY_PLANKS_PRESSURE_PLATE_KEY))
    );

    // Planks Button
    private static final class_2960 LIGHT_GRAY_PLANKS_BUTTON_ID = class_2960.method_60655("tinted_timbers", "light_gray_planks_button");
    private static final class_5321<class_2248> LIGHT_GRAY_PLANKS_BUTTON_KEY = class_5321.method_29179(class_7924.field_41254, LIGHT_GRAY_PLANKS_BUTTON_ID);
    /**
     * The final static initializer in the class. Once it returns, all 165 blocks have gone through
     * method_39197, and class initialization can complete.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS_BUTTON = class_2378.method_39197(
            class_7923.field_41175,
            LIGHT_GRAY_PLANKS_BUTTON_KEY,
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_63500(LIGHT_GRAY_PLANKS_BUTTON_KEY))
    );

    /**
     * Calling this static method makes the JVM initialize ModBlocks first if it has not been
     * initialized yet, which runs every registration above before the body executes. Class
     * initialization happens at most once, so a second call only prints again and registers
     * nothing new.
     */
    public static void registerModBlocks() {
        // The print is the only statement in the body, and it runs after all registrations have
        // finished. It reports nothing about how many blocks were registered or whether any
        // failed.
        System.out.println("Registering blocks for tinted_timbers");
    }
}
