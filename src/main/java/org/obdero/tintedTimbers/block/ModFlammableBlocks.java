/*
 * Makes the mod's wooden blocks burnable by recording a fire burn chance and spread chance for
 * each of them in Fabric's shared flammability registry. One static method does all the work. The
 * mod initializer calls it once, after blocks, items and item groups are registered, and it reads
 * the block constants held by ModBlocks. The blocks come in 15 colour groups, each listing the
 * same 11 shapes from stripped log to button. Every entry uses the same pair of values, 5 and 20,
 * so every tinted block burns alike.
 */
package org.obdero.tintedTimbers.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class ModFlammableBlocks {

    /**
     * Adds one entry per block and returns nothing. It keeps no state of its own, since the
     * entries live in the registry. Because it reads ModBlocks fields, those blocks must already
     * exist, which is why the initializer calls it after block registration. Calling it a second
     * time would pass the same blocks with the same values again.
     */
    public static void registerFlammableBlocks(){
        // The default instance is the registry tied to the ordinary fire block, so entries added
        // here change how normal fire treats these blocks rather than filling a private copy.
        // Holding it in a local only avoids repeating the lookup for each of the 165 calls.
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

        // Arguments are block, burn chance and spread chance, as the Fabric API names them; the
        // values 5 and 20 match what vanilla uses for planks. Changing one pair would make only
        // that one block behave differently.
        registry.add(ModBlocks.RED_STRIPPED_LOG, 5,20);
        // Stripped wood is a separate block from the stripped log, so it needs its own line,
        // because flammability is set per block and not per material.
        registry.add(ModBlocks.RED_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.RED_PLANKS, 5,20);
        // Stairs and slabs, like every shape below, do not inherit the planks entry. Each shaped
        // block must be listed, or it gets no fire values of its own.
        registry.add(ModBlocks.RED_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.RED_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.RED_PLANKS_FENCE, 5,20);
        // The fence gate is a distinct block from the fence and needs a separate entry.
        registry.add(ModBlocks.RED_PLANKS_FENCE_GATE, 5,20);
        // A door's upper and lower halves are one block in different states, so this single entry
        // covers both halves.
        registry.add(ModBlocks.RED_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.RED_PLANKS_TRAPDOOR, 5,20);
        // Pressure plate and button close the 11-shape list, which every colour group repeats in
        // this same order.
        registry.add(ModBlocks.RED_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.RED_PLANKS_BUTTON, 5,20);

        // Orange repeats the red list exactly. Keeping the shape order identical in every group
        // makes a missing or duplicated line easy to spot.
        registry.add(ModBlocks.ORANGE_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.ORANGE_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.ORANGE_PLANKS_BUTTON, 5,20);

        // Yellow group. For a new shape added to ModBlocks to burn, it needs a matching line in
        // all 15 groups.
        registry.add(ModBlocks.YELLOW_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.YELLOW_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.YELLOW_PLANKS_BUTTON, 5,20);

        // Lime group, with the same 5 and 20 values as all the others.
        registry.add(ModBlocks.LIME_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.LIME_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.LIME_PLANKS, 5,20);
        registry.add(ModBlocks.LIME_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.LIME_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.LIME_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.LIME_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.LIME_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.LIME_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.LIME_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.LIME_PLANKS_BUTTON, 5,20);

        registry.add(ModBlocks.GREEN_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.GREEN_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.GREEN_PLANKS_BUTTON, 5,20);

        registry.add(ModBlocks.CYAN_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.CYAN_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.CYAN_PLANKS_BUTTON, 5,20);

        // The light blue constants join the two colour words with an underscore before the shape
        // suffix, the same pattern used for light gray at the end.
        registry.add(ModBlocks.LIGHT_BLUE_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.LIGHT_BLUE_PLANKS_BUTTON, 5,20);

        registry.add(ModBlocks.BLUE_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.BLUE_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.BLUE_PLANKS_BUTTON, 5,20);

        registry.add(ModBlocks.PURPLE_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.PURPLE_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.PURPLE_PLANKS_BUTTON, 5,20);

        // Magenta follows purple here, but group order has no effect on the result, since each
        // call records an independent entry for its own block.
        registry.add(ModBlocks.MAGENTA_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.MAGENTA_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.MAGENTA_PLANKS_BUTTON, 5,20);

        registry.add(ModBlocks.PINK_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.PINK_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.PINK_PLANKS, 5,20);
        registry.add(ModBlocks.PINK_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.PINK_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.PINK_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.PINK_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.PINK_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.PINK_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.PINK_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.PINK_PLANKS_BUTTON, 5,20);

        registry.add(ModBlocks.BROWN_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.BROWN_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.BROWN_PLANKS_BUTTON, 5,20);

        // Black and the grays follow brown. Their values are identical to those of the brighter
        // colours, so colour changes only appearance, not how fire treats a block.
        registry.add(ModBlocks.BLACK_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.BLACK_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.BLACK_PLANKS_BUTTON, 5,20);

        registry.add(ModBlocks.GRAY_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.GRAY_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.GRAY_PLANKS_BUTTON, 5,20);

        // Light gray is the fifteenth and last group, bringing the total to 165 entries. For a new
        // colour in ModBlocks to burn, it would need its own 11-line group added here.
        registry.add(ModBlocks.LIGHT_GRAY_STRIPPED_LOG, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_STRIPPED_WOOD, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS_STAIRS, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS_SLAB, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS_FENCE, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS_FENCE_GATE, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS_DOOR, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS_TRAPDOOR, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS_PRESSURE_PLATE, 5,20);
        registry.add(ModBlocks.LIGHT_GRAY_PLANKS_BUTTON, 5,20);
    }
}
