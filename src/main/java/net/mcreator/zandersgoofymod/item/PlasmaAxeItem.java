/*
 * Defines a tool item extending PickaxeItem. It passes the superclass an anonymous Tier whose
 * methods each return a fixed constant, plus the values 1 and -3f and default Properties.
 */
package net.mcreator.zandersgoofymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasmaAxeItem extends PickaxeItem {
	public PlasmaAxeItem() {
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
