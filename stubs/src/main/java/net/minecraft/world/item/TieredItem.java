// Stand-in for the game's TieredItem: an item whose durability and enchantability come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties p) {
		super(p.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
	public Tier m_43314_() {
		return tier;
	}
	public int m_6473_() {
		return tier.m_6601_();
	}
}
