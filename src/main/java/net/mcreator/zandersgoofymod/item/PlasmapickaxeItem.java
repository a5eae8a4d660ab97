/*
 * A pickaxe item built from its own anonymous Tier of fixed values, with attack damage 1, attack
 * speed -3 and default item properties.
 */
package net.mcreator.zandersgoofymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasmapickaxeItem extends PickaxeItem {
	public PlasmapickaxeItem() {
		// Each construction makes a new Tier, and m_6282_ returns a new Ingredient on every call.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
