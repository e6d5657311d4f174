// Stand-in for Minecraft's net.minecraft.util.Identifier: the id namespace:path.
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;

    private class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** Identifier.of */
    public static class_2960 method_60655(String namespace, String path) {
        // Nothing checks the characters here, unlike Minecraft, which throws for an invalid
        // namespace or path.
        return new class_2960(namespace, path);
    }

    /** getNamespace */
    public String method_12836() {
        return namespace;
    }

    /** getPath */
    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
