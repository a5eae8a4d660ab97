/*
 * Adds nothing to Block and is built from BlockBehaviour.Properties.m_284310_ with no property
 * changed.
 */
package net.mcreator.zandersgoofymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughPlasmaBlockBlock extends Block {
	public RoughPlasmaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
