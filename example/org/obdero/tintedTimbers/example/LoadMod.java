/*
 * Plays the game's loader for this mod. load reads fabric.mod.json from the classpath and builds
 * every class listed under the main, client and fabric-datagen entrypoints, in that order, calling
 * each one's init method. It then fires the Colored Blocks tab's modify-entries event into a list
 * it owns. The returned instance keeps the entrypoints, the data generator they were handed and
 * the tab entries, and the tests and main read them. Blocks, items and flammability live in static
 * registries, not in the instance.
 */
package org.obdero.tintedTimbers.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.obdero.tintedTimbers.TintedTimbers;

/*
 * Example start, outside the mod's jar: does the game's loader part for this mod and no more (reads fabric.mod.json,
 * creates and calls its entrypoints, builds the Colored Blocks tab), then prints what the mod added for the block
 * ids given as arguments, or for all its blocks when none is given.
 */
public class LoadMod {
    /**
     * Entrypoint key to the instances made for it, in manifest order; LinkedHashMap keeps the keys
     * in main, client, fabric-datagen order when main prints them.
     */
    public final Map<String, List<Object>> entrypoints = new LinkedHashMap<>();
    /**
     * Handed to every fabric-datagen entrypoint, so its pack list counts their createPack calls
     * taken together.
     */
    public final FabricDataGenerator dataGenerator = new FabricDataGenerator();
    /**
     * Filled only by the tab event fired at the end of load, with entries in the order the
     * listeners added them.
     */
    public final FabricItemGroupEntries coloredBlocks = new FabricItemGroupEntries();

    public static LoadMod load() throws Exception {
        LoadMod mod = new LoadMod();
        JsonObject manifest;
        // A missing fabric.mod.json gives getResourceAsStream null, and InputStreamReader then
        // throws NullPointerException.
        try (Reader reader = new InputStreamReader(LoadMod.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            manifest = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (String key : List.of("main", "client", "fabric-datagen")) {
            List<Object> created = new ArrayList<>();
            // A missing entrypoints object or key makes Gson return null here, so the loop throws
            // NullPointerException; an empty array just records an empty list.
            for (JsonElement name : manifest.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                // Each listed class needs a no-argument constructor; lookup and construction
                // errors propagate out of load.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    // Only fabric-datagen reaches this branch, since the key list has just three
                    // entries.
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(mod.dataGenerator);
                }
                created.add(entrypoint);
            }
            mod.entrypoints.put(key, created);
        }
        // Fired after every entrypoint has run, so any listener they registered for the tab sees
        // coloredBlocks; firing again would append the same items a second time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).invoker().modifyEntries(mod.coloredBlocks);
        return mod;
    }

    public static List<class_2960> modIds(class_2378<?> registry) {
        // Keeps the ids whose namespace equals the mod id, in the registry's iteration order.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(TintedTimbers.MOD_ID)).toList();
    }

    public static void main(String[] args) throws Exception {
        LoadMod mod = load();
        List<class_2960> blockIds = modIds(class_7923.field_41175);
        // The tab as items, in insertion order, so indexOf below gives a block's tab position.
        List<class_1792> tab = mod.coloredBlocks.getDisplayStacks().stream().map(class_1799::method_7909).toList();
        List<String> ran = new ArrayList<>();
        // Builds labels of the form key plus class simple name, one per created entrypoint, in
        // stored order.
        mod.entrypoints.forEach((key, created) -> created.forEach(entrypoint -> ran.add(key + " " + entrypoint.getClass().getSimpleName())));
        System.out.printf("%s: %d blocks, %d items, %d Colored Blocks tab entries, %d data pack(s); entrypoints run: %s%n",
                TintedTimbers.MOD_ID, blockIds.size(), modIds(class_7923.field_41178).size(),
                tab.size(), mod.dataGenerator.getPacks().size(), String.join(", ", ran));

        // Copied into a mutable list so the mod's block ids can be added when no argument is
        // given.
        List<String> ids = new ArrayList<>(List.of(args));
        if (ids.isEmpty()) {
            blockIds.forEach(id -> ids.add(id.toString()));
        }
        for (String given : ids) {
            // An id without a colon gets the mod's namespace; limit 2 keeps later colons in the
            // path, so "a:b:c" gives namespace a and path b:c.
            String[] parts = given.contains(":") ? given.split(":", 2) : new String[] {TintedTimbers.MOD_ID, given};
            class_2960 id = class_2960.method_60655(parts[0], parts[1]);
            // Checked against blockIds first because the block registry returns its default entry,
            // not null, for an unknown id; ids of other namespaces or unknown paths end here.
            class_2248 block = blockIds.contains(id) ? class_7923.field_41175.method_63535(id) : null;
            if (block == null) {
                System.out.println(given + ": not a tinted block");
                continue;
            }
            // Null when the flammable registry holds no entry for the block.
            FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);
            class_1792 item = class_7923.field_41178.method_63535(id);
            // indexOf gives -1 for an item not in the tab, so place 0 means none; otherwise it is
            // 1-based, e.g. index 0 prints as "1 of 165" for a tab of 165 entries.
            int place = tab.indexOf(item) + 1;
            System.out.printf("%s: %s, map colour %s, sound %s, %s, item %s, tab place %s%n",
                    id, block.getClass().getSimpleName(), block.method_26403(), block.method_9564().method_26231(),
                    fire == null ? "not flammable" : "burn " + fire.getBurnChance() + " spread " + fire.getSpreadChance(),
                    item instanceof class_1747 blockItem && blockItem.method_7711() == block ? "of the same id holds it" : "of the same id missing",
                    place > 0 ? place + " of " + tab.size() : "none");
        }
    }
}
