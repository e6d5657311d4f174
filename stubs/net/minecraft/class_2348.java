// Stand-in for Minecraft's net.minecraft.registry.SimpleDefaultedRegistry: keeps entries in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class class_2348<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    void add(class_5321<T> key, T entry) {
        entries.put(key.method_29177(), entry);
    }

    @Override
    public T method_63535(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
