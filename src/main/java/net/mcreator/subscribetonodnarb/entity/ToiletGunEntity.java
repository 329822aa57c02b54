/*
 * Defines an arrow-style projectile whose display and pickup item are both a TOILET_INGOT stack,
 * and which calls m_146870_ on itself once the inherited f_36703_ flag is set. Two static shoot
 * overloads build the projectile, aim it, set its damage and knockback, add it to the level and
 * play the "entity.arrow.shoot" sound at the shooter. One overload aims along the shooter's
 * m_20154_() vector with values from the caller. The other aims at a target with fixed values.
 */
package net.mcreator.subscribetonodnarb.entity;

import java.util.Random;

import net.mcreator.subscribetonodnarb.init.NodnarbModEntities;
import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface and m_7846_ exist only in the client distribution, so server code
 * cannot treat this class as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ToiletGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the type is always TOILET_GUN whatever type the server used.
	 */
	public ToiletGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NodnarbModEntities.TOILET_GUN, world);
	}

	public ToiletGunEntity(EntityType<? extends ToiletGunEntity> type, Level world) {
		super(type, world);
	}

	public ToiletGunEntity(EntityType<? extends ToiletGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ToiletGunEntity(EntityType<? extends ToiletGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NodnarbModItems.TOILET_INGOT);
	}

	/**
	 * Each call builds a fresh stack, so a caller that changes the result does not affect later
	 * calls.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NodnarbModItems.TOILET_INGOT);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handling, lowers the value read from m_21234_() on the hit entity
		// by one; this code does not stop it from going below zero.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super.m_8119_(), so it reflects the state from this update.
		if (f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Fires along m_20154_() with speed argument power * 2 and spread 0, so power 1.5 gives 3.0.
	 * The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 1 gives a pitch in
	 * (1.17, 1.5]; the Random argument affects only the pitch.
	 */
	public static ToiletGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ToiletGunEntity entityarrow = new ToiletGunEntity(NodnarbModEntities.TOILET_GUN, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses fixed values in place of parameters: 69 and 5 go to the same setters that take damage
	 * and knockback in the overload above, with speed 2 and spread 12.
	 */
	public static ToiletGunEntity shoot(LivingEntity entity, LivingEntity target) {
		ToiletGunEntity entityarrow = new ToiletGunEntity(NodnarbModEntities.TOILET_GUN, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height, the target's y plus m_20192_() minus 1.1; the projectile's
		// own y is subtracted on the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the aim by 0.2 times the horizontal distance. With dx 3 and dz 4 the distance is
		// 5, so the aim goes up by 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(69);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random is made on every call, and without a power term the pitch stays in (2/3,
		// 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
