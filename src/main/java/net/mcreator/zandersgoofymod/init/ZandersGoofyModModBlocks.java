/*
 * Declares a deferred block register in the mod's namespace with three block entries. Each entry
 * is built by its block class constructor when the register fires, not when this class loads, and
 * the item register reuses these entries' ids.
 */
package net.mcreator.zandersgoofymod.init;

import net.mcreator.zandersgoofymod.block.PlasmaoreBlock;
import net.mcreator.zandersgoofymod.block.RoughPlasmaBlockBlock;
import net.mcreator.zandersgoofymod.block.SmoothPlasmaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZandersGoofyModModBlocks {
	/**
	 * REGISTRY must be registered on the mod event bus for the suppliers to run; calling get() on
	 * any entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zanders_goofy_mod");
	public static final RegistryObject<Block> PLASMAORE = REGISTRY.register("plasmaore", PlasmaoreBlock::new);
	public static final RegistryObject<Block> ROUGH_PLASMA_BLOCK = REGISTRY.register("rough_plasma_block", RoughPlasmaBlockBlock::new);
	public static final RegistryObject<Block> SMOOTH_PLASMA_BLOCK = REGISTRY.register("smooth_plasma_block", SmoothPlasmaBlockBlock::new);
}
