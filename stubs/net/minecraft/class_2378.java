// Stand-in for Minecraft's net.minecraft.registry.Registry: entries stored under their ids.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    /** Registry.register: stores the entry under the key's id and returns it. */
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        ((class_2348<V>) registry).add(key, entry);
        return entry;
    }

    /** get: the entry, or null where none */
    T method_63535(class_2960 id);

    /** getIds */
    Set<class_2960> method_10235();
}
