// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Checks only that an id is set; Minecraft's Item also applies the other settings.
     */
    public class_1792(class_1793 settings) {
        if (settings.registryKey == null) {
            throw new IllegalStateException("Item id not set");
        }
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        class_5321<class_1792> registryKey;

        /** registryKey */
        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
