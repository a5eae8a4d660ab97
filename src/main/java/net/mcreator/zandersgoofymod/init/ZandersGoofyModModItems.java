/*
 * Declares the mod's item register, in the same namespace as the block register. Five entries are
 * standalone items built by their own class constructors. Three are BlockItems wrapping the block
 * entries, made through the two block helpers, which defer both the block lookup and the BlockItem
 * construction into a supplier.
 */
package net.mcreator.zandersgoofymod.init;

import net.mcreator.zandersgoofymod.item.PlasmaAxeItem;
import net.mcreator.zandersgoofymod.item.PlasmaShovelItem;
import net.mcreator.zandersgoofymod.item.PlasmacrystalItem;
import net.mcreator.zandersgoofymod.item.PlasmapickaxeItem;
import net.mcreator.zandersgoofymod.item.PlasmaswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZandersGoofyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zanders_goofy_mod");
	public static final RegistryObject<Item> PLASMACRYSTAL = REGISTRY.register("plasmacrystal", PlasmacrystalItem::new);
	/**
	 * Each block item gets its own fresh Properties, here with Rarity.RARE passed to m_41497_.
	 */
	public static final RegistryObject<Item> PLASMAORE = block(ZandersGoofyModModBlocks.PLASMAORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PLASMAPICKAXE = REGISTRY.register("plasmapickaxe", PlasmapickaxeItem::new);
	public static final RegistryObject<Item> PLASMASWORD = REGISTRY.register("plasmasword", PlasmaswordItem::new);
	public static final RegistryObject<Item> ROUGH_PLASMA_BLOCK = block(ZandersGoofyModModBlocks.ROUGH_PLASMA_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * No Properties are given, so the one-argument overload supplies a plain new
	 * Item.Properties().
	 */
	public static final RegistryObject<Item> SMOOTH_PLASMA_BLOCK = block(ZandersGoofyModModBlocks.SMOOTH_PLASMA_BLOCK);
	public static final RegistryObject<Item> PLASMA_AXE = REGISTRY.register("plasma_axe", PlasmaAxeItem::new);
	public static final RegistryObject<Item> PLASMA_SHOVEL = REGISTRY.register("plasma_shovel", PlasmaShovelItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// A RegistryObject carries its id from creation, so getId() works during static
		// initialisation. block.get() must stay inside the supplier, because the block exists only
		// after the block register has fired. That keeps the static field order between the two
		// classes irrelevant.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
