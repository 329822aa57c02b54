// Stand-in for the game's Player: inventory, food, abilities, received chat lines, open menu, melee attack, eating and dropping.
package net.minecraft.world.entity.player;

import java.util.*;
import com.google.common.collect.Multimap;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final List<String> chat = new ArrayList<>();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public FoodData m_36324_() {
		return foodData;
	}
	public Abilities m_150110_() {
		return abilities;
	}
	public List<String> chat() {
		return chat;
	}
	/**
	 * Lines go into the chat list as plain text; the action-bar flag is ignored, unlike the game,
	 * which shows them.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}
	@Override
	public void m_6352_(Component message, UUID sender) {
		chat.add(message.getString());
	}
	@Override
	public Component m_5446_() {
		return new TextComponent(name);
	}
	@Override
	public float m_20192_() {
		return 1.62F;
	}
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(index(slot));
	}
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(index(slot), stack);
	}
	private int index(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Invulnerability lets through only this one source, whereas the game passes any
		// invulnerability-bypassing source and scales mob damage by difficulty.
		return (!abilities.f_35934_ || source == DamageSource.f_19317_) && super.m_6469_(source, amount);
	}
	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || foodData.m_38721_();
	}
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		Multimap<Attribute, AttributeModifier> modifiers = stack.m_41638_(EquipmentSlot.MAINHAND);
		// Damage is the attribute with the held stack's modifiers added just for this read; the
		// game's cooldown, crits, sweep and enchantment bonuses are absent.
		m_21204_().m_22178_(modifiers);
		float damage = (float) m_21133_(Attributes.f_22281_);
		m_21204_().m_22161_(modifiers);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && !f_19853_.m_5776_() && target instanceof LivingEntity living && !stack.m_41619_()) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this && mc.f_91080_ != null)
			mc.m_91152_(null);
	}
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}
	public boolean drop(boolean fullStack) {
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.onDroppedByPlayer(this))
			return false;
		return m_36176_(inventory.m_7407_(inventory.f_35977_, fullStack ? selected.m_41613_() : 1), true) != null;
	}
}
