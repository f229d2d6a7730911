package net.minecraft.world.item;

/** Stand-in for the game's SwordItem: its attack damage (plus the tier's bonus) and attack speed. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
