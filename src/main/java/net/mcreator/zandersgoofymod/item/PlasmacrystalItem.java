/*
 * Defines a plain item with no behaviour of its own, constructed with Rarity.RARE passed to
 * m_41497_.
 */
package net.mcreator.zandersgoofymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmacrystalItem extends Item {
	public PlasmacrystalItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
