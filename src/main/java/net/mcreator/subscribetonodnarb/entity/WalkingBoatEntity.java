/*
 * Defines a ground mob that strolls, looks around and floats, and is added as a monster spawn to
 * each biome as it loads. It spawns only when the difficulty is not peaceful. It ignores three
 * specific damage sources, drops one fixed extra item on death besides its normal drops, and uses
 * boat paddle sounds. The static init and createAttributes supply its spawn rule and its base
 * attributes to whatever code registers them.
 */
package net.mcreator.subscribetonodnarb.entity;

import net.mcreator.subscribetonodnarb.init.NodnarbModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WalkingBoatEntity extends PathfinderMob {
	/**
	 * No biome filter is applied, so every loading biome gets a MONSTER entry with weight 1 and a
	 * group size of 1 to 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(NodnarbModEntities.WALKING_BOAT, 1, 1, 1));
	}

	/**
	 * Delegates to the typed constructor, so entities built from the packet get the same field
	 * setup as server ones.
	 */
	public WalkingBoatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NodnarbModEntities.WALKING_BOAT, world);
	}

	public WalkingBoatEntity(EntityType<WalkingBoatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These goals are added after the superclass has set up its own, with priorities 1, 2 and
		// 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra item drops on every death, whatever the looting level or recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42453_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity, so only these three shared DamageSource instances are
		// refused; any other instance reaches super.m_6469_ even if it is of the same kind.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NodnarbModEntities.WALKING_BOAT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Because && short-circuits, on peaceful difficulty the Monster and Mob checks never
			// run.
			return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides four attributes with the numbers
		// below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
