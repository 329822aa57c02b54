// Stand-in for the game's SwordItem: main-hand attack modifiers of its own damage plus its tier's bonus; a hit wears it by one.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> modifiers;
	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
		modifiers = DiggerItem.modifiers(damage + tier.m_6631_(), speed);
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
