/*
 * A plain block built from one BlockBehaviour.Properties factory, with no behaviour of its own.
 */
package net.mcreator.blueberry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweakysGROVEBlock extends Block {
	public SweakysGROVEBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
