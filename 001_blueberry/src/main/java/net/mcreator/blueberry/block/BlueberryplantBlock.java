/*
 * Defines the blueberry plant block as a subclass of class_2261, built with settings that give no
 * collision and instant breaking. GENERATE_BIOMES is an overworld-only biome selector for the
 * plant's generation. clientInit puts the registered plant on the cutout render layer.
 */
package net.mcreator.blueberry.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blueberry.init.BlueberryModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class BlueberryplantBlock extends class_2261 {
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public BlueberryplantBlock() {
        super(class_4970.class_2251.method_9637().method_9634().method_9618());
    }

    /**
     * Reads BlueberryModBlocks.BLUEBERRYPLANT when called, so that field must already hold the
     * block.
     */
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(BlueberryModBlocks.BLUEBERRYPLANT, class_1921.method_23581());
    }
}
