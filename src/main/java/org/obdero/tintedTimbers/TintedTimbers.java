/*
 * Serves as the Fabric mod entry point: its one initialization hook registers the mod's blocks,
 * then items, then item groups, and finally fire behaviour for those blocks.
 */
package org.obdero.tintedTimbers;

import net.fabricmc.api.ModInitializer;

import org.obdero.tintedTimbers.block.ModBlocks;
import org.obdero.tintedTimbers.block.ModFlammableBlocks;
import org.obdero.tintedTimbers.item.ModItemGroups;
import org.obdero.tintedTimbers.item.ModItems;

public class TintedTimbers implements ModInitializer {
	public static final String MOD_ID = "tinted_timbers";

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();
		ModFlammableBlocks.registerFlammableBlocks();
	}
}
