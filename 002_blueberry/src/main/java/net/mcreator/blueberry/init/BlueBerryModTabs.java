/*
 * Registers one creative tab under "blue_berry". Its title comes from a translation key and its
 * icon is a blueberry stack. It lists the grove block's item, the blueberry and the sword, and it
 * has a search bar.
 */
package net.mcreator.blueberry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlueBerryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blue_berry");
	/**
	 * The icon and the entries call get() only inside lambdas. This lets the tab refer to blocks
	 * and items that are registered separately.
	 */
	public static final RegistryObject<CreativeModeTab> SWEAKYSTAB = REGISTRY.register("sweakystab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blue_berry.sweakystab"))
					.m_257737_(() -> new ItemStack(BlueBerryModItems.BLUEBERRY.get())).m_257501_((parameters, tabData) -> {
						// The block is not added directly; the call on it yields the item form
						// that the tab lists.
						tabData.m_246326_(BlueBerryModBlocks.SWEAKYS_GROVE.get().m_5456_());
						tabData.m_246326_(BlueBerryModItems.BLUEBERRY.get());
						tabData.m_246326_(BlueBerryModItems.SWEAKYSWORD.get());
					}).withSearchBar().m_257652_());
}
