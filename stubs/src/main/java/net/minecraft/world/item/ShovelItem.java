package net.minecraft.world.item;

/** Stand-in for the game's ShovelItem. */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no mineable block tag, unlike the game's shovel.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
