// Stand-in for Minecraft's net.minecraft.block.BlockState: a state of its block.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    /** getBlock */
    public class_2248 method_26204() {
        return block;
    }

    /** getSoundGroup */
    public class_2498 method_26231() {
        return block.settings.sounds;
    }
}
