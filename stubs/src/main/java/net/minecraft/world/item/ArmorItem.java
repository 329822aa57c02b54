// Stand-in for the game's ArmorItem: a piece worn in one slot, with durability and defense from its material.
package net.minecraft.world.item;

import java.util.UUID;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike the game, using this item does not put it on.
 */
public class ArmorItem extends Item {
	private static final UUID[] UUIDS = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	private final EquipmentSlot slot;
	private final int defense, enchantmentValue;
	private final Multimap<Attribute, AttributeModifier> modifiers;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		this.slot = slot;
		defense = material.m_7365_(slot);
		enchantmentValue = material.m_6646_();
		UUID id = UUIDS[slot.m_20749_()];
		// Only armor and toughness; the game also adds the material's knockback resistance when
		// above zero.
		modifiers = ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION),
				Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
	}
	public EquipmentSlot m_40402_() {
		return slot;
	}
	public int m_40404_() {
		return defense;
	}
	public int m_6473_() {
		return enchantmentValue;
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == this.slot ? modifiers : super.m_7167_(slot);
	}
}
