/*
 * Creates and registers the mod's four items in load. Each is stored in a static field that stays
 * null until load runs, and register pairs each item with an id under the mod id.
 */
package net.mcreator.blueberry.init;

import net.mcreator.blueberry.BlueberryMod;
import net.mcreator.blueberry.item.BlueberryItem;
import net.mcreator.blueberry.item.BlueberrymuffinItem;
import net.mcreator.blueberry.item.RawmuffinItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BlueberryModItems {
    public static class_1792 BLUEBERRY;
    public static class_1792 BLUEBERRYPLANT;
    public static class_1792 BLUEBERRYMUFFIN;

    public static class_1792 RAWMUFFIN;

    public static void load() {
        BLUEBERRY = register("blueberry", new BlueberryItem());
        // This item is built around the registered plant block, so BlueberryModBlocks.load must
        // run before this line.
        BLUEBERRYPLANT = register("blueberryplant", new class_1747(BlueberryModBlocks.BLUEBERRYPLANT, new class_1792.class_1793()));
        BLUEBERRYMUFFIN = register("blueberrymuffin", new BlueberrymuffinItem());
        RAWMUFFIN = register("rawmuffin", new RawmuffinItem());


        }



    public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BlueberryMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        // Fetches the "blocking" property provider that class_1802.field_8255 has, and registers
        // that same provider for the given item under the same name.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

}
