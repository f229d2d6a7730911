package net.minecraft.world.item;

/** Stand-in for the game's DiggerItem: a tool with its attack damage (plus the tier's bonus) and attack speed. */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40988_() {
		return attackDamageBaseline;
	}
}
