/*
 * Deferred item register for the blue_berry namespace, holding a block item for the grove block,
 * the blueberry item and the sword. Each supplier runs only when the register, attached to the bus
 * in BlueBerryMod, fires.
 */
package net.mcreator.blueberry.init;

import net.mcreator.blueberry.item.BlueberryItem;
import net.mcreator.blueberry.item.SweakyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueBerryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blue_berry");
	/**
	 * The block is fetched inside the supplier because SWEAKYS_GROVE holds no value until the
	 * block register has run.
	 */
	public static final RegistryObject<Item> SWEAKYS_GROVE = REGISTRY.register("sweakys_grove", () -> new BlockItem(BlueBerryModBlocks.SWEAKYS_GROVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> SWEAKYSWORD = REGISTRY.register("sweakysword", () -> new SweakyswordItem());
}
