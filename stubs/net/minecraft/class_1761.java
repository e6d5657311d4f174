// Stand-in for Minecraft's net.minecraft.item.ItemGroup, the creative tabs.
package net.minecraft;

public class class_1761 {
    /** Stand-in for ItemGroup.Entries, what a tab is built into. */
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }
}
