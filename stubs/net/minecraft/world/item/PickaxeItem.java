// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
