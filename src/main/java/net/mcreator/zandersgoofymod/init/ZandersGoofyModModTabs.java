/*
 * Registers one custom creative tab and, through a mod-bus listener, adds the four tool items to
 * one vanilla tab. The custom tab's icon and contents are lambdas that call get() on registered
 * entries. They therefore run only when the tab is built, after items exist. Block entries are
 * turned into their items with m_5456_ before being added.
 */
package net.mcreator.zandersgoofymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZandersGoofyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zanders_goofy_mod");
	/**
	 * The whole builder chain sits inside the register supplier, so the tab is constructed only
	 * when this register fires. withSearchBar adds a search field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MODITEMS = REGISTRY.register("moditems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zanders_goofy_mod.moditems"))
			.m_257737_(() -> new ItemStack(ZandersGoofyModModItems.PLASMACRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted. The axe and shovel are not added
				// to this tab.
				tabData.m_246326_(ZandersGoofyModModItems.PLASMACRYSTAL.get());
				tabData.m_246326_(ZandersGoofyModModBlocks.PLASMAORE.get().m_5456_());
				tabData.m_246326_(ZandersGoofyModModItems.PLASMAPICKAXE.get());
				tabData.m_246326_(ZandersGoofyModModItems.PLASMASWORD.get());
				tabData.m_246326_(ZandersGoofyModModBlocks.ROUGH_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(ZandersGoofyModModBlocks.SMOOTH_PLASMA_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built. Only the tab whose key matches
		// CreativeModeTabs.f_256869_ receives the four tools; all others are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZandersGoofyModModItems.PLASMAPICKAXE.get());
			tabData.m_246326_(ZandersGoofyModModItems.PLASMASWORD.get());
			tabData.m_246326_(ZandersGoofyModModItems.PLASMA_AXE.get());
			tabData.m_246326_(ZandersGoofyModModItems.PLASMA_SHOVEL.get());
		}
	}
}
