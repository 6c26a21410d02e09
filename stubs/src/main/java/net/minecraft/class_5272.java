// Stand-in: ModelPredicateProviderRegistry
package net.minecraft;
public class class_5272 {
    /**
     * Registers nothing, unlike Minecraft.
     */
    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {}
    public static class_1800 method_27878(class_1792 item, class_2960 id) { return null; }
}
