// Stand-in for the game's Entity: position, rotation, motion, level, removal, fire, riding and the block-inside hook on tick.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int lastId;
	private final EntityType<?> type;
	private final int id = ++lastId;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed, silent;
	private int fireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public int m_142049_() {
		return id;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Vec3 m_20184_() {
		return motion;
	}
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}
	public double m_20188_() {
		return y + m_20192_();
	}
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}
	public void m_146870_() {
		removed = true;
		passengers.forEach(p -> p.vehicle = null);
		passengers.clear();
		m_8127_();
		f_19853_.entities().remove(this);
	}
	public boolean m_146910_() {
		return removed;
	}
	public boolean m_6084_() {
		return !removed;
	}
	public void m_8119_() {
		if (fireTicks > 0) {
			if (type.m_20672_())
				fireTicks = Math.max(0, fireTicks - 4);
			else if (fireTicks-- % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
		}
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = f_19853_.m_8055_(pos);
		if (!state.m_60795_())
			state.m_60682_(f_19853_, pos, this);
	}
	/**
	 * No fire-protection reduction happens here, unlike the game, which shortens burning for
	 * living entities.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
	public int m_20094_() {
		return fireTicks;
	}
	/**
	 * Only riding itself and re-riding the same vehicle are refused here. The game also checks
	 * whether this entity may ride and whether the vehicle accepts another passenger.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity m_20202_() {
		return vehicle;
	}
	public boolean m_20159_() {
		return vehicle != null;
	}
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}
	public Component m_5446_() {
		return new TranslatableComponent(type.m_20675_());
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public void m_6074_() {
		m_146870_();
	}
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}
	/**
	 * This same instance is moved between levels here. The game instead creates a copy in the new
	 * level and removes the old entity.
	 */
	public Entity m_5489_(ServerLevel level) {
		f_19853_.entities().remove(this);
		level.m_7967_(this);
		return this;
	}
	public int m_8088_() {
		return 0;
	}
	public void m_6352_(Component message, UUID sender) {
	}
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(x, y, z), (ServerLevel) f_19853_, m_8088_());
	}
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
