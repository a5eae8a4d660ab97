/*
 * A plain Block subclass built from BlockBehaviour.Properties.m_284310_ with nothing changed.
 */
package net.mcreator.zandersgoofymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPlasmaBlockBlock extends Block {
	public SmoothPlasmaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
