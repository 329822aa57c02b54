/*
 * Defines dollarfortnitecard, an item that uses the value 19 in its properties, in m_6473_ and as
 * the per-block value from m_8102_. m_8096_ accepts every block state. m_7167_ adds two additive
 * modifiers on top of the parent's, for the main hand only.
 */
package net.mcreator.subscribetonodnarb.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DollarfortnitecardItem extends Item {
	public DollarfortnitecardItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41503_(19).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("dollarfortnitecard");
	}

	@Override
	public int m_6473_() {
		return 19;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 19F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 17, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
