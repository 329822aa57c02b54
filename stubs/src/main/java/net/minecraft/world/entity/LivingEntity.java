// Stand-in for the game's LivingEntity: attributes, health, effects, equipment, hurt with enchantment protection, death loot, eating and item use.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrows, deathTime, useTicks;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	public AttributeMap m_21204_() {
		return attributes;
	}
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}
	public float m_21223_() {
		return health;
	}
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
	public boolean m_21224_() {
		return health <= 0;
	}
	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffect e = inst.m_19544_();
		MobEffectInstance old = effects.get(e);
		boolean server = !f_19853_.m_5776_();
		if (old == null) {
			effects.put(e, inst);
			if (server)
				e.m_6385_(this, attributes, inst.m_19564_());
		} else if (old.update(inst) && server) {
			e.m_6386_(this, attributes, old.m_19564_());
			e.m_6385_(this, attributes, old.m_19564_());
		}
		// Always true here. The game returns false when an existing effect is left unchanged.
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = effects.remove(effect);
		if (inst != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, inst.m_19564_());
		return inst != null;
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slot(hand));
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(slot(hand), stack);
	}
	private static EquipmentSlot slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}
	public void m_21190_(InteractionHand hand) {
	}
	public void m_21166_(EquipmentSlot slot) {
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_146910_() || m_21224_())
			return false;
		// Only enchantment protection reduces damage here, with no armor, resistance or hurt
		// cooldown as in the game. For example, protection 8 turns 10 damage into 10 × (1 − 8/25)
		// = 6.8.
		int protection = EnchantmentHelper.m_44856_(m_6168_(), source);
		if (protection > 0)
			amount *= 1 - Math.min(20, protection) / 25F;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		// Looting is fixed at 0 here, and the recent-hit flag only checks whether the source
		// entity is a player, unlike the game's recent player-hit timer.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}
	/**
	 * Null in this stub, while the game defaults to the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	public int m_21234_() {
		return arrows;
	}
	public void m_21317_(int count) {
		arrows = count;
	}
	/**
	 * Only the stack shrink happens here. The game also plays the eating sound and applies the
	 * food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useHand = hand;
		useTicks = stack.m_41779_();
	}
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}
	public InteractionHand m_7655_() {
		return useHand;
	}
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41674_(f_19853_, this, useTicks);
		useItem = ItemStack.f_41583_;
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_())
			for (MobEffectInstance inst : new ArrayList<>(effects.values()))
				if (!inst.tick(this))
					m_21195_(inst.m_19544_());
		if (m_6117_() && --useTicks <= 0) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			useItem = ItemStack.f_41583_;
			m_21008_(useHand, result);
		}
		if (m_21224_() && !(this instanceof Player) && ++deathTime >= 20)
			m_146870_();
	}
}
