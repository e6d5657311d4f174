// Stand-in for Minecraft's net.minecraft.block.StairsBlock: stairs standing on a base block's state.
package net.minecraft;

public class class_2510 extends class_2248 {
    // baseBlockState (readable name: the field's intermediary name is not used by the mod)
    protected final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
