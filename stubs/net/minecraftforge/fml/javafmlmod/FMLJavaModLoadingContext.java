// Forge stand-in: does Forge's part in loading this mod (construct it, register its entries, build the tabs).
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.zandersgoofymod.ZandersGoofyModMod;
import net.mcreator.zandersgoofymod.init.ZandersGoofyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge spreads this work over its loading events, but here load does it all at once: it
	 * constructs the mod, runs every supplier in register order, and then builds the
	 * tools_and_utilities tab and each registered tab.
	 */
	public static void load() {
		new ZandersGoofyModMod();
		for (DeferredRegister<?> register : INSTANCE.modEventBus.registers)
			for (RegistryObject<?> entry : register.entries)
				IDS.put(entry.register(), entry.getId());
		build(CreativeModeTabs.f_256869_, CreativeModeTab.builder());
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				build(id, tab);
		});
	}

	private static void build(ResourceLocation id, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(id);
		tab.displayItems.accept(null, event);
		ZandersGoofyModModTabs.buildTabContentsVanilla(event);
		TABS.put(id, event.entries.stream().map(IDS::get).toList());
	}

	public static void main(String[] args) {
		load();
		IDS.forEach((value, id) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		TABS.forEach((id, entries) -> System.out.println(id + " " + entries));
	}
}
