// Stand-in for Minecraft's net.minecraft.block.AbstractBlock: the base of every block, keeping its settings.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        if (settings.registryKey == null) {
            throw new IllegalStateException("Block id not set");
        }
        this.settings = settings;
    }

    /** getDefaultMapColor */
    public class_3620 method_26403() {
        return settings.mapColor;
    }

    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        class_5321<class_2248> registryKey;
        class_3620 mapColor;
        class_2498 sounds;

        private class_2251() {
        }

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** copy: the given block's map colour and sounds */
        public static class_2251 method_9630(class_4970 block) {
            // Only the map colour and sounds carry over in this stub, unlike Minecraft, whose copy
            // also takes hardness, resistance and the other settings.
            return method_9637().method_31710(block.settings.mapColor).method_9626(block.settings.sounds);
        }

        /** registryKey */
        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        /** mapColor */
        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /** sounds */
        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
