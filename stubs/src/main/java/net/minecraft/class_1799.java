// Stand-in: ItemStack
package net.minecraft;
/**
 * Compares by item and count, unlike Minecraft's ItemStack.
 */
public record class_1799(class_1792 item, int count) {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public class_1799(class_1792 item) { this(item, 1); }
}
