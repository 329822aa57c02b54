// Stand-in for the game's Item: an item kind with its properties and the game's default hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final CreativeModeTab tab;
	private final int maxStackSize, maxDamage;
	private final FoodProperties food;
	public Item(Properties p) {
		tab = p.tab;
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		food = p.food;
	}
	public Item m_5456_() {
		return this;
	}
	public CreativeModeTab tab() {
		return tab;
	}
	public int m_41459_() {
		return maxStackSize;
	}
	public int m_41462_() {
		return maxDamage;
	}
	public boolean m_41472_() {
		return food != null;
	}
	public FoodProperties m_41473_() {
		return food;
	}
	public String m_5524_() {
		ResourceLocation r = getRegistryName();
		// The game also turns each slash of the path into a dot.
		return "item." + r.m_135827_() + "." + r.m_135815_();
	}
	public Component m_7626_(ItemStack stack) {
		return new TranslatableComponent(m_5524_());
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}
	public int m_8105_(ItemStack stack) {
		// Always 32 for food; the game uses 16 for fast foods.
		return m_41472_() ? 32 : 0;
	}
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
	public boolean m_8096_(BlockState state) {
		return false;
	}
	public int m_6473_() {
		return 0;
	}
	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	public String toString() {
		// The game prints only the path of the registry name.
		return String.valueOf(getRegistryName());
	}
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}
		/**
		 * This and the next two setters keep nothing, while the game stores them.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
		public Properties m_41495_(Item item) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
