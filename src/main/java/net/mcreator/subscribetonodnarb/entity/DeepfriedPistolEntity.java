/*
 * Defines an arrow-based projectile that shows a RAT item on the client and is spawned through
 * Forge's network hooks. Two static shoot methods build, aim, configure and spawn it: one for a
 * shooter aiming along its own m_20154_ vector with caller-chosen power, damage and knockback, and
 * one for a mob aiming at a target with fixed values. Each also plays the bat death sound at the
 * shooter's position.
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
 * Forge strips the ItemSupplier interface from this class outside the client, which is why m_7846_
 * is also client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DeepfriedPistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the entity is built from the registered DEEPFRIED_PISTOL type.
	 */
	public DeepfriedPistolEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NodnarbModEntities.DEEPFRIED_PISTOL, world);
	}

	public DeepfriedPistolEntity(EntityType<? extends DeepfriedPistolEntity> type, Level world) {
		super(type, world);
	}

	public DeepfriedPistolEntity(EntityType<? extends DeepfriedPistolEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DeepfriedPistolEntity(EntityType<? extends DeepfriedPistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(NodnarbModItems.RAT);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited handling, the hit entity's m_21317_ is set to one less than its
		// current m_21234_ value.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs only after the inherited tick, so that tick always completes before
		// m_146870_ is called.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static DeepfriedPistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DeepfriedPistolEntity entityarrow = new DeepfriedPistolEntity(NodnarbModEntities.DEEPFRIED_PISTOL, entity, world);
		// Aims along the three components of the shooter's m_20154_ vector, passing power * 2 and
		// an inaccuracy-position value of 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first term lies in
		// (0.667, 1]; for r = 0.5 and power = 1 it is 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DeepfriedPistolEntity shoot(LivingEntity entity, LivingEntity target) {
		DeepfriedPistolEntity entityarrow = new DeepfriedPistolEntity(NodnarbModEntities.DEEPFRIED_PISTOL, entity, entity.f_19853_);
		// Aims 1.1 below the point found by adding m_20192_() to the target's y coordinate.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component is raised by 0.2 times the horizontal distance, for example dx =
		// 3 and dz = 4 give a distance of 5 and an extra 1.0; values 2 and 12.0F are fixed here.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed 15 and 20 are passed where the other overload passes its damage and knockback
		// arguments.
		entityarrow.m_36781_(15);
		entityarrow.m_36735_(20);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Uses a fresh Random for each call, so the pitch lies in (0.667, 1] with no power term
		// added.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
