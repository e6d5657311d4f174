// Stand-in for Minecraft's net.minecraft.sound.BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    /** WOOD */
    public static final class_2498 field_11547 = new class_2498("wood");

    /**
     * Only a name; no volume, pitch or sounds.
     */
    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
