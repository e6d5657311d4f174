// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FlammableBlockRegistry: how blocks burn.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.impl.content.registry.FlammableBlockRegistryImpl;
import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
    static FlammableBlockRegistry getDefaultInstance() {
        return FlammableBlockRegistryImpl.DEFAULT;
    }

    void add(class_2248 block, int burn, int spread);

    /** The block's entry, or null where it does not burn. */
    Entry get(class_2248 block);

    final class Entry {
        private final int burn;
        private final int spread;

        public Entry(int burn, int spread) {
            this.burn = burn;
            this.spread = spread;
        }

        public int getBurnChance() {
            return burn;
        }

        public int getSpreadChance() {
            return spread;
        }
    }
}
