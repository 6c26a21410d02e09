/*
 * Holds the block registry for the "blue_berry" namespace and its single grove block entry.
 */
package net.mcreator.blueberry.init;

import net.mcreator.blueberry.block.SweakysGROVEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueBerryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blue_berry");
	/**
	 * The supplier runs only when the registry fires, so the block is built then rather than at
	 * class load.
	 */
	public static final RegistryObject<Block> SWEAKYS_GROVE = REGISTRY.register("sweakys_grove", () -> new SweakysGROVEBlock());
}
