// Stand-in for Minecraft's net.minecraft.item.ItemStack: what a creative tab lists.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    /** getItem */
    public class_1792 method_7909() {
        return item;
    }
}
