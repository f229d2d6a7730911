package net.minecraft.world.item;

/** Stand-in for the game's PickaxeItem. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no mineable block tag, unlike the game's pickaxe.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
