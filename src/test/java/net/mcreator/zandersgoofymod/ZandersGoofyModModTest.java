/*
 * Loads the mod once before all tests, then checks the block items and their rarities, two tool
 * tiers, and the ordered ids that each creative tab lists.
 */
package net.mcreator.zandersgoofymod;

import static net.mcreator.zandersgoofymod.init.ZandersGoofyModModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.zandersgoofymod.init.ZandersGoofyModModBlocks;
import net.mcreator.zandersgoofymod.init.ZandersGoofyModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZandersGoofyModModTest {
	@BeforeClass
	public static void start() {
		// load fills the static IDS and TABS maps, and until it runs every get() throws
		// IllegalStateException.
		load();
	}

	@Test
	public void blockItems() {
		// This compares by identity because Item has no equals, so the PLASMAORE item must be the
		// one that its block's BlockItem constructor stored.
		assertEquals(PLASMAORE.get(), ZandersGoofyModModBlocks.PLASMAORE.get().m_5456_());
		assertEquals(Rarity.RARE, PLASMAORE.get().rarity);
		assertEquals(Rarity.UNCOMMON, ROUGH_PLASMA_BLOCK.get().rarity);
		assertEquals(Rarity.COMMON, SMOOTH_PLASMA_BLOCK.get().rarity);
	}

	@Test
	public void toolTiers() {
		// Each cast throws ClassCastException unless the item is a PickaxeItem.
		assertEquals(100, ((PickaxeItem) PLASMA_AXE.get()).tier.m_6609_());
		assertEquals(9999, ((PickaxeItem) PLASMA_SHOVEL.get()).tier.m_6609_());
	}

	@Test
	public void tabs() {
		// TABS holds ids in the order the items reached each tab, and List equality also checks
		// that order.
		assertEquals(ids(PLASMACRYSTAL, PLASMAORE, PLASMAPICKAXE, PLASMASWORD, ROUGH_PLASMA_BLOCK, SMOOTH_PLASMA_BLOCK), TABS.get(ZandersGoofyModModTabs.MODITEMS.getId()));
		assertEquals(ids(PLASMAPICKAXE, PLASMASWORD, PLASMA_AXE, PLASMA_SHOVEL), TABS.get(CreativeModeTabs.f_256869_));
	}

	private static List<?> ids(RegistryObject<?>... entries) {
		return List.of(entries).stream().map(RegistryObject::getId).toList();
	}
}
