/*
 * Defines a hostile mob that Forge adds to the monster spawn lists of the biomes in SPAWN_BIOMES
 * while biomes load, and to the dungeon spawner pool when init runs. Its constructor fixes
 * starting state and a main-hand item; overrides set its AI goals, sounds, extra drop, one ignored
 * damage source and a player-interaction hook. createAttributes supplies the base attribute values
 * that the entity registration is expected to use.
 */
package net.mcreator.subscribetonodnarb.entity;

import java.util.Set;

import net.mcreator.subscribetonodnarb.init.NodnarbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DreamEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The biome's name must match an entry in SPAWN_BIOMES exactly; matched biomes get this
		// mob with weight 1 and a group size of exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(NodnarbModEntities.DREAM, 1, 1, 1));
	}

	/**
	 * Names without a namespace resolve to the "minecraft" namespace, and entries prefixed with
	 * "nodnarb:" refer to this mod's biomes; Set.of throws on a duplicate entry, so adding a name
	 * twice breaks class initialisation.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("end_midlands"), new ResourceLocation("flower_forest"), new ResourceLocation("lush_caves"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("the_end"), new ResourceLocation("nodnarb:obamaland"),
			new ResourceLocation("desert_hills"), new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"),
			new ResourceLocation("nodnarb:moon"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("nodnarb:amongus_land"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"),
			new ResourceLocation("badlands"), new ResourceLocation("nodnarb:pitbullworld"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("ocean"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("warped_forest"), new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"),
			new ResourceLocation("nodnarb:pluto"), new ResourceLocation("birch_forest"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("nodnarb:monke_world"),
			new ResourceLocation("swamp_hills"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("taiga"), new ResourceLocation("nodnarb:mars"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("nodnarb:lego_land"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("beach"),
			new ResourceLocation("the_void"), new ResourceLocation("river"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"));

	/**
	 * The spawn packet is ignored; construction goes through the registered DREAM type.
	 */
	public DreamEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NodnarbModEntities.DREAM, world);
	}

	public DreamEntity(EntityType<DreamEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 0 and m_21557_ receives false before the main-hand item is equipped.
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals carry numeric priorities; HurtByTargetGoal is added to f_21346_, while the melee,
		// stroll, look and float goals are added to f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is added only after the inherited loot handling has run.
		this.m_19983_(new ItemStack(Items.f_42584_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in Forge's sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.place"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the wool step sound at 0.15 and 1 instead of a sound based on the block being
		// stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19315_ is rejected before it reaches the inherited handling;
		// all other sources go to the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on f_19853_.m_5776_(); the value from the inherited
		// call is discarded.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs after the inherited interaction, whatever that interaction returned.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		// Natural spawns go on the ground using the heightmap that ignores leaves; the predicate
		// fails on PEACEFUL difficulty and then requires both Monster.m_33008_ and Mob.m_21400_,
		// checked in that order with short-circuiting.
		SpawnPlacements.m_21754_(NodnarbModEntities.DREAM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Forge adds the mob to the dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(NodnarbModEntities.DREAM, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common Mob builder and sets four attributes to 1.5, 100, 0.6 and 5; each
		// call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
