/*
 * Checks what the mod registers after LoadMod.load has run once before all tests. Every test reads
 * the shared static block, item and flammable registries or the loaded instance's entrypoints,
 * data generator and tab entries. The expected blocks are every pair of COLOURS and SHAPES: 15 ×
 * 11 = 165 blocks with path colour_shape in the mod's namespace. The two lists also fix, by index,
 * the tab order, the expected map colour and the expected block class.
 */
package org.obdero.tintedTimbers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.obdero.tintedTimbers.example.LoadMod;

class TintedTimbersTest {
    // in the Colored Blocks tab's order, with their map colours
    private static final List<String> COLOURS = List.of("light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
    /**
     * Parallel to COLOURS by index: entry i is the map colour expected for COLOURS.get(i).
     */
    private static final List<class_3620> MAP_COLOURS = List.of(class_3620.field_15993, class_3620.field_15978,
            class_3620.field_16009, class_3620.field_15977, class_3620.field_16020, class_3620.field_15987,
            class_3620.field_16010, class_3620.field_15997, class_3620.field_15995, class_3620.field_16026,
            class_3620.field_16024, class_3620.field_15984, class_3620.field_16014, class_3620.field_15998,
            class_3620.field_16030);
    // in order, with their block classes; the first six take the colour, the rest copy the oak blocks
    private static final List<String> SHAPES = List.of("stripped_log", "stripped_wood", "planks", "planks_stairs",
            "planks_slab", "planks_fence", "planks_fence_gate", "planks_door", "planks_trapdoor",
            "planks_pressure_plate", "planks_button");
    /**
     * Parallel to SHAPES by index; e.g. index 3, planks_stairs, must be exactly class_2510.
     */
    private static final List<Class<?>> SHAPE_CLASSES = List.of(class_2465.class, class_2465.class, class_2248.class,
            class_2510.class, class_2482.class, class_2354.class, class_2349.class, class_2323.class, class_2533.class,
            class_2440.class, class_2269.class);

    /**
     * Set before any test runs; tests read its entrypoints, data generator and tab entries.
     */
    private static LoadMod mod;

    @BeforeAll
    static void loadTheModAsTheGameWould() throws Exception {
        mod = LoadMod.load();
    }

    private static class_2960 id(String colour, String shape) {
        // E.g. red and planks_slab give the path red_planks_slab under the mod id.
        return class_2960.method_60655(TintedTimbers.MOD_ID, colour + "_" + shape);
    }

    private static class_2248 block(String colour, String shape) {
        // The block registry returns its default entry, not null, for an id it lacks, so a missing
        // block fails as a wrong class, colour or sound rather than a NullPointerException.
        return class_7923.field_41175.method_63535(id(colour, shape));
    }

    @Test
    void eachEntrypointOfTheManifestIsOfItsTypeAndTheDataGeneratorMakesAPack() {
        // Only the first instance of each key is checked; an empty list for a key throws
        // IndexOutOfBoundsException instead of failing the assertion.
        assertInstanceOf(ModInitializer.class, mod.entrypoints.get("main").get(0));
        assertInstanceOf(ClientModInitializer.class, mod.entrypoints.get("client").get(0));
        assertInstanceOf(DataGeneratorEntrypoint.class, mod.entrypoints.get("fabric-datagen").get(0));
        // Exactly one createPack call across all fabric-datagen entrypoints.
        assertEquals(1, mod.dataGenerator.getPacks().size());
    }

    @Test
    void theStartTellsAnIdOfTheModThatTheBlockRegistryDoesNotHoldIsNotATintedBlock() throws Exception {
        // System.out is swapped so main's output is captured, and restored in finally even when
        // main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            LoadMod.main(new String[] {"no_such_block"});
        } finally {
            System.setOut(out);
        }
        // Only the last printed line is checked. main first prints the summary line, then one line
        // per argument, and "no_such_block" has no colon, so it gets the mod's namespace and is
        // not in blockIds. get throws if nothing was printed.
        assertEquals("no_such_block: not a tinted block", printed.toString().lines().reduce((first, last) -> last).get());
    }

    @Test
    void everyColourIsRegisteredInEveryShapeAsThatShapesBlock() {
        List<class_2960> ids = new ArrayList<>();
        for (String colour : COLOURS) {
            for (int shape = 0; shape < SHAPES.size(); shape++) {
                ids.add(id(colour, SHAPES.get(shape)));
                // getClass must equal exactly, so a subclass of the expected class fails; the
                // message joins colour and shape with no separator.
                assertSame(SHAPE_CLASSES.get(shape), block(colour, SHAPES.get(shape)).getClass(), colour + SHAPES.get(shape));
            }
        }
        // As sets: each expected id is registered and the mod registers no other block id; order
        // is not checked here.
        assertEquals(Set.copyOf(ids), Set.copyOf(LoadMod.modIds(class_7923.field_41175)));
    }

    @Test
    void stairsStandOnTheDefaultStateOfTheirColoursPlanks() throws Exception {
        // The field is protected, so setAccessible lets reflection read it; getDeclaredField looks
        // only in class_2510 itself, not its superclasses.
        Field baseBlockState = class_2510.class.getDeclaredField("baseBlockState");
        baseBlockState.setAccessible(true);
        for (String colour : COLOURS) {
            // Same object, so the stairs must hold the very default state of the same colour's
            // planks, not an equal copy.
            assertSame(block(colour, "planks").method_9564(), baseBlockState.get(block(colour, "planks_stairs")), colour);
        }
    }

    @Test
    void logWoodPlanksAndWhatCopiesThePlanksTakeTheColourTheRestTheOaksAllWithWoodSounds() {
        for (int colour = 0; colour < COLOURS.size(); colour++) {
            for (int shape = 0; shape < SHAPES.size(); shape++) {
                class_2248 block = block(COLOURS.get(colour), SHAPES.get(shape));
                String id = COLOURS.get(colour) + "_" + SHAPES.get(shape);
                // Shapes 0 to 5, stripped_log through planks_fence, take their colour's map colour
                // and the rest take the oak one; e.g. colour 4, red, with shape 7, planks_door,
                // expects field_15996.
                assertSame(shape < 6 ? MAP_COLOURS.get(colour) : class_3620.field_15996, block.method_26403(), id);
                // Every block's default state must report the wood sound group object itself.
                assertSame(class_2498.field_11547, block.method_9564().method_26231(), id);
            }
        }
    }

    @Test
    void eachBlockHasAnItemOfTheSameIdHoldingIt() {
        // Both registries must hold the same set of mod ids before each item is checked against
        // its block.
        assertEquals(Set.copyOf(LoadMod.modIds(class_7923.field_41175)), Set.copyOf(LoadMod.modIds(class_7923.field_41178)));
        for (class_2960 id : LoadMod.modIds(class_7923.field_41175)) {
            // assertInstanceOf returns the value already cast, so the block check below can call
            // method_7711 on it.
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_63535(id), id.toString());
            assertSame(class_7923.field_41175.method_63535(id), item.method_7711(), id.toString());
        }
    }

    @Test
    void coloredBlocksTabListsEveryItemColourByColourShapeByShape() {
        List<class_1792> expected = new ArrayList<>();
        for (String colour : COLOURS) {
            for (String shape : SHAPES) {
                // All eleven shapes of one colour come before the next colour, each list in its
                // own order.
                expected.add(class_7923.field_41178.method_63535(id(colour, shape)));
            }
        }
        // List equality, so order and duplicates both count and the tab may hold nothing else.
        assertEquals(expected, mod.coloredBlocks.getDisplayStacks().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void everyBlockBurnsAtFiveAndSpreadsAtTwenty() {
        for (String colour : COLOURS) {
            for (String shape : SHAPES) {
                // Null means the block was never added as flammable; the message names the block.
                FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block(colour, shape));
                assertNotNull(entry, colour + "_" + shape);
                assertEquals(5, entry.getBurnChance());
                assertEquals(20, entry.getSpreadChance());
            }
        }
    }
}
