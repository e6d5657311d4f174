// Stand-in for Fabric API's net.fabricmc.fabric.impl.content.registry.FlammableBlockRegistryImpl: stores burn and
// spread chances per block.
package net.fabricmc.fabric.impl.content.registry;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;

public final class FlammableBlockRegistryImpl implements FlammableBlockRegistry {
    public static final FlammableBlockRegistryImpl DEFAULT = new FlammableBlockRegistryImpl();

    private final Map<class_2248, Entry> entries = new HashMap<>();

    private FlammableBlockRegistryImpl() {
    }

    @Override
    public void add(class_2248 block, int burn, int spread) {
        entries.put(block, new Entry(burn, spread));
    }

    @Override
    public Entry get(class_2248 block) {
        // Unknown blocks give null here; Fabric API's get falls back to the fire block's vanilla
        // values.
        return entries.get(block);
    }
}
