/*
 * A block type that adds nothing to Block, made from unchanged BlockBehaviour.Properties.m_284310_
 * properties.
 */
package net.mcreator.zandersgoofymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaoreBlock extends Block {
	public PlasmaoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
