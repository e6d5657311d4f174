// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator: makes the mod's data packs.
// Nothing is written: the packs made are only kept.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public final class FabricDataGenerator {
    private final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** The stand-in's own: the packs made so far. */
    public List<Pack> getPacks() {
        return packs;
    }

    public final class Pack {
    }
}
