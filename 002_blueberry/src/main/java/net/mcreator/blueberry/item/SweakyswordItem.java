/*
 * Iron-tier sword with damage bonus 3 and speed -2.4. Its overridden hit hook runs the inherited
 * handling and then a procedure that takes no arguments.
 */
package net.mcreator.blueberry.item;

import net.mcreator.blueberry.procedures.SweakyswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SweakyswordItem extends SwordItem {
	public SweakyswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged, whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SweakyswordLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
