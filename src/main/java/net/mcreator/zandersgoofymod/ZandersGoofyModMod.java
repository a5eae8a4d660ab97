/*
 * Mod entry point: constructing it registers the block, item and tab registries on the mod event
 * bus it takes from the loading context.
 */
package net.mcreator.zandersgoofymod;

import net.mcreator.zandersgoofymod.init.ZandersGoofyModModBlocks;
import net.mcreator.zandersgoofymod.init.ZandersGoofyModModItems;
import net.mcreator.zandersgoofymod.init.ZandersGoofyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zanders_goofy_mod")
public class ZandersGoofyModMod {
	public ZandersGoofyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test loader fills registries in this order, so entries of later registries may get()
		// entries of earlier ones.
		ZandersGoofyModModBlocks.REGISTRY.register(bus);
		ZandersGoofyModModItems.REGISTRY.register(bus);
		ZandersGoofyModModTabs.REGISTRY.register(bus);
	}
}
