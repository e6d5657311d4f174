// Stand-in for Minecraft's net.minecraft.registry.SimpleDefaultedRegistry: keeps entries in registration order, and
// gives back its default entry for an id it does not hold.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class class_2348<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final class_2960 defaultId;

    class_2348(String defaultId) {
        this.defaultId = class_2960.method_60655("minecraft", defaultId);
    }

    void add(class_5321<T> key, T entry) {
        // A repeated id overwrites here; Minecraft's registry throws instead.
        entries.put(key.method_29177(), entry);
    }

    /** get: the entry, or the default entry where none */
    @Override
    public T method_63535(class_2960 id) {
        return entries.getOrDefault(id, entries.get(defaultId));
    }

    @Override
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
