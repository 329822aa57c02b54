// Stand-in for the game's ItemStack: an item with count, damage and enchantments; routes the item actions.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import com.google.common.collect.Multimap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike like) {
		this(like, 1);
	}
	public ItemStack(ItemLike like, int count) {
		this(like == null ? null : like.m_5456_(), count);
	}
	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	public void m_41769_(int n) {
		count += n;
	}
	public void m_41774_(int n) {
		count -= n;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		return s;
	}
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}
	public int m_41741_() {
		return m_41720_().m_41459_();
	}
	public int m_41776_() {
		return m_41720_().m_41462_();
	}
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}
	public int m_41773_() {
		return damage;
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Damage is added in full here; the game first lets Unbreaking cancel some of it and, when
		// the stack breaks, also counts the broken-item statistic for a player.
		if (entity.f_19853_.m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
	/**
	 * Enchanting twice replaces the level here, where the game appends another entry to the
	 * stack's enchantment list.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}
	public boolean onDroppedByPlayer(Player player) {
		return !m_41619_() && item.onDroppedByPlayer(this, player);
	}
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		return m_41720_().m_7167_(slot);
	}
	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Only the name and the item's hover text are gathered; the game's tooltip also lists
		// enchantments and attribute modifiers.
		List<Component> list = new ArrayList<>();
		list.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, list, flag);
		return list;
	}
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
