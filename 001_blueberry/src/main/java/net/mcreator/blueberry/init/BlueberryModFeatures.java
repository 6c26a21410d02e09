/*
 * Adds the blueberry plant to world generation. register puts the feature into a registry under
 * the mod id and name. It then asks Fabric's biome API to add the entry keyed by that same id to
 * each biome the selector accepts, at the given generation step.
 */
package net.mcreator.blueberry.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blueberry.BlueberryMod;
import net.mcreator.blueberry.block.BlueberryplantBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlueberryModFeatures {
    public static void load() {
        // BlueberryplantBlock.GENERATE_BIOMES is the selector that decides which biomes get the
        // plant.
        register("blueberryplant", new class_4628(class_4638.field_24902), BlueberryplantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
    }

    public static void register (String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 generationStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(BlueberryMod.MODID, registryName), feature);
        // The key reuses registryName, so this entry and the feature registered above are tied
        // only by sharing one name.
        BiomeModifications.addFeature(biomeSelector, generationStep, class_5321.method_29179(class_7924.field_41245, new class_2960(BlueberryMod.MODID, registryName)));
    }

}
