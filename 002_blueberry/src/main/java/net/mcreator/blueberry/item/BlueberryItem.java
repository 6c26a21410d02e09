/*
 * Defines the blueberry as a food item whose properties are all set once in the constructor.
 */
package net.mcreator.blueberry.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a constant 100 that does not depend on any stack or state.
	 */
	public int m_6473_() {
		return 100;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegating to super keeps the default tooltip lines and adds none of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
