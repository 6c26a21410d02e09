/*
 * load registers the plant block and keeps it in BLUEBERRYPLANT; clientLoad hands client setup to
 * the block class.
 */
package net.mcreator.blueberry.init;

import net.mcreator.blueberry.BlueberryMod;
import net.mcreator.blueberry.block.BlueberryplantBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlueberryModBlocks {
    public static class_2248 BLUEBERRYPLANT;

    public static void load() {
        BLUEBERRYPLANT = register("blueberryplant", new BlueberryplantBlock());
    }

    public static void clientLoad() {
        BlueberryplantBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        // Builds the id from namespace blueberry and the given path, and returns the result of the
        // registry call.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(BlueberryMod.MODID, registryName), block);
    }
}
