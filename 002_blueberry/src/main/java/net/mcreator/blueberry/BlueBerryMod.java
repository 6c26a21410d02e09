/*
 * Forge entry point for the mod id blue_berry. The constructor attaches the block, item and tab
 * deferred registers to the mod event bus, and the bus then creates their entries during
 * registration.
 */
package net.mcreator.blueberry;

import net.mcreator.blueberry.init.BlueBerryModBlocks;
import net.mcreator.blueberry.init.BlueBerryModItems;
import net.mcreator.blueberry.init.BlueBerryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blue_berry")
public class BlueBerryMod {
	public BlueBerryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlueBerryModBlocks.REGISTRY.register(bus);
		BlueBerryModItems.REGISTRY.register(bus);
		BlueBerryModTabs.REGISTRY.register(bus);
	}
}
