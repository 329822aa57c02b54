/*
 * Builds and registers each custom entity type, then wires per-type setup and attributes through
 * three event handlers. Each public static field is created in textual order during class
 * initialization by calling register. register finishes the builder under a lowercase registry
 * name and appends the result to the shared REGISTRY list. registerEntities later hands that whole
 * list to the registry event, init queues each mob class's static init call, and
 * registerAttributes pairs each mob type with the attribute builder from its own class. Of the 38
 * types, the three MISC types take part only in registration; the other 35 appear in all three
 * handlers.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subscribetonodnarb.entity.BarackObamaEntity;
import net.mcreator.subscribetonodnarb.entity.BobEntity;
import net.mcreator.subscribetonodnarb.entity.CountryTrollEntity;
import net.mcreator.subscribetonodnarb.entity.CursedCowEntity;
import net.mcreator.subscribetonodnarb.entity.DeepfriedPistolEntity;
import net.mcreator.subscribetonodnarb.entity.DharMannEntity;
import net.mcreator.subscribetonodnarb.entity.DougBowserEntity;
import net.mcreator.subscribetonodnarb.entity.DreamEntity;
import net.mcreator.subscribetonodnarb.entity.ElonMuskEntity;
import net.mcreator.subscribetonodnarb.entity.EvilCowEntity;
import net.mcreator.subscribetonodnarb.entity.FriendEntity;
import net.mcreator.subscribetonodnarb.entity.HerobrineEntity;
import net.mcreator.subscribetonodnarb.entity.ImNotaCasualtyEntity;
import net.mcreator.subscribetonodnarb.entity.ImposterEntity;
import net.mcreator.subscribetonodnarb.entity.ItsJimEntity;
import net.mcreator.subscribetonodnarb.entity.JeffBezosEntity;
import net.mcreator.subscribetonodnarb.entity.LONGENTITYEntity;
import net.mcreator.subscribetonodnarb.entity.LilImposterEntity;
import net.mcreator.subscribetonodnarb.entity.LizardEntity;
import net.mcreator.subscribetonodnarb.entity.MarkZuckerbergEntity;
import net.mcreator.subscribetonodnarb.entity.MikeWazowskiEntity;
import net.mcreator.subscribetonodnarb.entity.MonkeEntity;
import net.mcreator.subscribetonodnarb.entity.MrbeastEntity;
import net.mcreator.subscribetonodnarb.entity.NameBrainDeadEntity;
import net.mcreator.subscribetonodnarb.entity.NedthedestroyerEntity;
import net.mcreator.subscribetonodnarb.entity.ObamaPigEntity;
import net.mcreator.subscribetonodnarb.entity.ObamiumGunEntity;
import net.mcreator.subscribetonodnarb.entity.QueenElizabethEntity;
import net.mcreator.subscribetonodnarb.entity.RainbowSheepEntity;
import net.mcreator.subscribetonodnarb.entity.RedCarEntity;
import net.mcreator.subscribetonodnarb.entity.SunTzuEntity;
import net.mcreator.subscribetonodnarb.entity.SusObamaEntity;
import net.mcreator.subscribetonodnarb.entity.SussyfrogEntity;
import net.mcreator.subscribetonodnarb.entity.SussyhorseEntity;
import net.mcreator.subscribetonodnarb.entity.SussywardenEntity;
import net.mcreator.subscribetonodnarb.entity.ToiletGunEntity;
import net.mcreator.subscribetonodnarb.entity.TommyinnitEntity;
import net.mcreator.subscribetonodnarb.entity.WalkingBoatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModEntities {
	/**
	 * Filled as a side effect of every field initializer below, so this declaration must stay
	 * above all of them. Static fields initialize top to bottom, and a register call that ran
	 * before this line would find REGISTRY still null and throw NullPointerException. The list is
	 * only ever appended to, and the handlers read it after class initialization has finished.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each mob entry follows one pattern. The constructor reference goes in as the main factory
	 * and again through setCustomClientFactory. Java resolves it against each factory's functional
	 * interface, so each entity class must offer a constructor fitting both shapes. All 35 mob
	 * entries receive velocity updates, use update interval 3, and end with an m_20699_ call whose
	 * two float arguments vary by type, such as 0.6f, 1.8f here against 0.9f, 0.9f for FRIEND.
	 */
	public static final EntityType<BobEntity> BOB = register("bob",
			EntityType.Builder.m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Only the category and the two m_20699_ arguments distinguish most entries, so a copied entry
	 * must have both its class references and its registry name changed together.
	 */
	public static final EntityType<FriendEntity> FRIEND = register("friend",
			EntityType.Builder.m_20704_(FriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final EntityType<MrbeastEntity> MRBEAST = register("mrbeast",
			EntityType.Builder.m_20704_(MrbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrbeastEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BarackObamaEntity> BARACK_OBAMA = register("barack_obama",
			EntityType.Builder.m_20704_(BarackObamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarackObamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ObamaPigEntity> OBAMA_PIG = register("obama_pig",
			EntityType.Builder.m_20704_(ObamaPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObamaPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final EntityType<SusObamaEntity> SUS_OBAMA = register("sus_obama",
			EntityType.Builder.m_20704_(SusObamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusObamaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * COUNTRY_TROLL is one of seven entries in MobCategory.CREATURE instead of MONSTER, and the
	 * category decides which spawn limits the game counts it under. It is also one of four
	 * entries, with QUEEN_ELIZABETH, SUN_TZU and HEROBRINE, that add m_20719_() before m_20699_.
	 */
	public static final EntityType<CountryTrollEntity> COUNTRY_TROLL = register("country_troll",
			EntityType.Builder.m_20704_(CountryTrollEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountryTrollEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<QueenElizabethEntity> QUEEN_ELIZABETH = register("queen_elizabeth",
			EntityType.Builder.m_20704_(QueenElizabethEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenElizabethEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MikeWazowskiEntity> MIKE_WAZOWSKI = register("mike_wazowski",
			EntityType.Builder.m_20704_(MikeWazowskiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikeWazowskiEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * SUN_TZU is the only mob with tracking range 128 rather than 64, so its updates keep reaching
	 * clients at twice the distance the other mobs use. It is also one of only two MONSTER entries
	 * that carry m_20719_().
	 */
	public static final EntityType<SunTzuEntity> SUN_TZU = register("sun_tzu",
			EntityType.Builder.m_20704_(SunTzuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SunTzuEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<DharMannEntity> DHAR_MANN = register("dhar_mann",
			EntityType.Builder.m_20704_(DharMannEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DharMannEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<MonkeEntity> MONKE = register("monke",
			EntityType.Builder.m_20704_(MonkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * IMPOSTER and RAINBOW_SHEEP are the only two entries passing 1.0f, 1.0f to m_20699_; each
	 * entry's pair is independent, so changing one affects no other type.
	 */
	public static final EntityType<ImposterEntity> IMPOSTER = register("imposter",
			EntityType.Builder.m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImposterEntity::new)
					.m_20699_(1.0f, 1.0f));
	public static final EntityType<LilImposterEntity> LIL_IMPOSTER = register("lil_imposter",
			EntityType.Builder.m_20704_(LilImposterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilImposterEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<ImNotaCasualtyEntity> IM_NOTA_CASUALTY = register("im_nota_casualty",
			EntityType.Builder.m_20704_(ImNotaCasualtyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImNotaCasualtyEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<EvilCowEntity> EVIL_COW = register("evil_cow",
			EntityType.Builder.m_20704_(EvilCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final EntityType<TommyinnitEntity> TOMMYINNIT = register("tommyinnit",
			EntityType.Builder.m_20704_(TommyinnitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyinnitEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DougBowserEntity> DOUG_BOWSER = register("doug_bowser",
			EntityType.Builder.m_20704_(DougBowserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DougBowserEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ElonMuskEntity> ELON_MUSK = register("elon_musk",
			EntityType.Builder.m_20704_(ElonMuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElonMuskEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<JeffBezosEntity> JEFF_BEZOS = register("jeff_bezos",
			EntityType.Builder.m_20704_(JeffBezosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffBezosEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<MarkZuckerbergEntity> MARK_ZUCKERBERG = register("mark_zuckerberg",
			EntityType.Builder.m_20704_(MarkZuckerbergEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarkZuckerbergEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LizardEntity> LIZARD = register("lizard",
			EntityType.Builder.m_20704_(LizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<NameBrainDeadEntity> NAME_BRAIN_DEAD = register("name_brain_dead",
			EntityType.Builder.m_20704_(NameBrainDeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NameBrainDeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LONGENTITYEntity> LONGENTITY = register("longentity",
			EntityType.Builder.m_20704_(LONGENTITYEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LONGENTITYEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NedthedestroyerEntity> NEDTHEDESTROYER = register("nedthedestroyer",
			EntityType.Builder.m_20704_(NedthedestroyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NedthedestroyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SussywardenEntity> SUSSYWARDEN = register("sussywarden",
			EntityType.Builder.m_20704_(SussywardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SussywardenEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SussyhorseEntity> SUSSYHORSE = register("sussyhorse",
			EntityType.Builder.m_20704_(SussyhorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SussyhorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUSSYFROG sits in MobCategory.CREATURE but, unlike COUNTRY_TROLL, has no m_20719_() call;
	 * category and that call are set separately per entry.
	 */
	public static final EntityType<SussyfrogEntity> SUSSYFROG = register("sussyfrog",
			EntityType.Builder.m_20704_(SussyfrogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SussyfrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DreamEntity> DREAM = register("dream",
			EntityType.Builder.m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The three bullet entries differ from the mobs. They use MobCategory.MISC and update interval
	 * 1, so updates go out every tick instead of every third. Their registry names are
	 * "entitybullet" plus a suffix, e.g. "entitybullettoilet_gun", while the field is TOILET_GUN.
	 * None of the three has an init call or an attribute entry below.
	 */
	public static final EntityType<DeepfriedPistolEntity> DEEPFRIED_PISTOL = register("entitybulletdeepfried_pistol",
			EntityType.Builder.m_20704_(DeepfriedPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeepfriedPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ToiletGunEntity> TOILET_GUN = register("entitybullettoilet_gun",
			EntityType.Builder.m_20704_(ToiletGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToiletGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ObamiumGunEntity> OBAMIUM_GUN = register("entitybulletobamium_gun",
			EntityType.Builder.m_20704_(ObamiumGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ObamiumGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ITS_JIM resumes the mob entries after the bullets. Its field position only sets its place in
	 * REGISTRY; the init and attribute lists name it explicitly, right after DREAM.
	 */
	public static final EntityType<ItsJimEntity> ITS_JIM = register("its_jim",
			EntityType.Builder.m_20704_(ItsJimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItsJimEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * HEROBRINE is, with SUN_TZU, one of the two MONSTER entries chaining m_20719_() ahead of
	 * m_20699_.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RedCarEntity> RED_CAR = register("red_car",
			EntityType.Builder.m_20704_(RedCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCarEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<WalkingBoatEntity> WALKING_BOAT = register("walking_boat",
			EntityType.Builder.m_20704_(WalkingBoatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingBoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RainbowSheepEntity> RAINBOW_SHEEP = register("rainbow_sheep",
			EntityType.Builder.m_20704_(RainbowSheepEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowSheepEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * CURSED_COW is the last field, so its register call is the last append to REGISTRY. A static
	 * method of this class cannot run until every initializer has finished, so the handlers always
	 * see all 38 entries.
	 */
	public static final EntityType<CursedCowEntity> CURSED_COW = register("cursed_cow",
			EntityType.Builder.m_20704_(CursedCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedCowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Finishes one builder and records the result. The same registryname goes to m_20712_ and to
	 * setRegistryName, so both carry identical strings, e.g. "bob" for BOB. Registry paths must be
	 * lowercase, which is why the LONGENTITY field is registered as "longentity". The object
	 * stored in REGISTRY is the one returned to the field, so field and registered entry are the
	 * same instance.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The cast gives the chained result back its type parameter T. It is unchecked and,
		// because of erasure, performs no runtime check, so the T on each field must match the
		// factory given to its builder.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		// Appending in field order keeps REGISTRY in declaration order, BOB first and CURSED_COW
		// last, and registerAll receives them in that order.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Copies the list into an array for registerAll's varargs. Passing new EntityType[0] lets
		// toArray allocate an array of the right length, so nothing has to keep a count of the 38
		// entries in step. An empty REGISTRY would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run as queued work rather than directly in the handler. Common setup is
		// dispatched to mods in parallel, and enqueued work runs afterwards on the main thread, so
		// these calls do not race other mods over shared game state.
		event.enqueueWork(() -> {
			// Each mob type gets one explicit call, in field order. Nothing iterates REGISTRY
			// here, so a new mob type needs its own line added by hand, and DeepfriedPistolEntity,
			// ToiletGunEntity and ObamiumGunEntity have none.
			BobEntity.init();
			FriendEntity.init();
			MrbeastEntity.init();
			BarackObamaEntity.init();
			ObamaPigEntity.init();
			SusObamaEntity.init();
			CountryTrollEntity.init();
			QueenElizabethEntity.init();
			MikeWazowskiEntity.init();
			SunTzuEntity.init();
			DharMannEntity.init();
			MonkeEntity.init();
			ImposterEntity.init();
			LilImposterEntity.init();
			ImNotaCasualtyEntity.init();
			EvilCowEntity.init();
			TommyinnitEntity.init();
			DougBowserEntity.init();
			ElonMuskEntity.init();
			JeffBezosEntity.init();
			MarkZuckerbergEntity.init();
			LizardEntity.init();
			NameBrainDeadEntity.init();
			LONGENTITYEntity.init();
			NedthedestroyerEntity.init();
			SussywardenEntity.init();
			SussyhorseEntity.init();
			SussyfrogEntity.init();
			DreamEntity.init();
			// ITS_JIM follows DREAM here because the three bullet types between them in the field
			// list are skipped.
			ItsJimEntity.init();
			HerobrineEntity.init();
			RedCarEntity.init();
			WalkingBoatEntity.init();
			RainbowSheepEntity.init();
			CursedCowEntity.init();
		});
	}

	/**
	 * Maps each of the 35 mob types to the attribute set from its own class. The builder returned
	 * by createAttributes is passed through m_22265_ before put, and the three MISC types get no
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field and the class on each line must name the same type; pairing BOB with another
		// class's createAttributes would give BOB that class's values instead of its own.
		event.put(BOB, BobEntity.createAttributes().m_22265_());
		event.put(FRIEND, FriendEntity.createAttributes().m_22265_());
		event.put(MRBEAST, MrbeastEntity.createAttributes().m_22265_());
		event.put(BARACK_OBAMA, BarackObamaEntity.createAttributes().m_22265_());
		event.put(OBAMA_PIG, ObamaPigEntity.createAttributes().m_22265_());
		event.put(SUS_OBAMA, SusObamaEntity.createAttributes().m_22265_());
		event.put(COUNTRY_TROLL, CountryTrollEntity.createAttributes().m_22265_());
		event.put(QUEEN_ELIZABETH, QueenElizabethEntity.createAttributes().m_22265_());
		event.put(MIKE_WAZOWSKI, MikeWazowskiEntity.createAttributes().m_22265_());
		event.put(SUN_TZU, SunTzuEntity.createAttributes().m_22265_());
		event.put(DHAR_MANN, DharMannEntity.createAttributes().m_22265_());
		event.put(MONKE, MonkeEntity.createAttributes().m_22265_());
		event.put(IMPOSTER, ImposterEntity.createAttributes().m_22265_());
		event.put(LIL_IMPOSTER, LilImposterEntity.createAttributes().m_22265_());
		event.put(IM_NOTA_CASUALTY, ImNotaCasualtyEntity.createAttributes().m_22265_());
		event.put(EVIL_COW, EvilCowEntity.createAttributes().m_22265_());
		event.put(TOMMYINNIT, TommyinnitEntity.createAttributes().m_22265_());
		event.put(DOUG_BOWSER, DougBowserEntity.createAttributes().m_22265_());
		event.put(ELON_MUSK, ElonMuskEntity.createAttributes().m_22265_());
		event.put(JEFF_BEZOS, JeffBezosEntity.createAttributes().m_22265_());
		event.put(MARK_ZUCKERBERG, MarkZuckerbergEntity.createAttributes().m_22265_());
		event.put(LIZARD, LizardEntity.createAttributes().m_22265_());
		event.put(NAME_BRAIN_DEAD, NameBrainDeadEntity.createAttributes().m_22265_());
		event.put(LONGENTITY, LONGENTITYEntity.createAttributes().m_22265_());
		event.put(NEDTHEDESTROYER, NedthedestroyerEntity.createAttributes().m_22265_());
		event.put(SUSSYWARDEN, SussywardenEntity.createAttributes().m_22265_());
		event.put(SUSSYHORSE, SussyhorseEntity.createAttributes().m_22265_());
		// SUSSYFROG is a CREATURE but still needs an entry here like the MONSTER types, since
		// every non-MISC type in this class gets one.
		event.put(SUSSYFROG, SussyfrogEntity.createAttributes().m_22265_());
		event.put(DREAM, DreamEntity.createAttributes().m_22265_());
		event.put(ITS_JIM, ItsJimEntity.createAttributes().m_22265_());
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
		event.put(RED_CAR, RedCarEntity.createAttributes().m_22265_());
		event.put(WALKING_BOAT, WalkingBoatEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SHEEP, RainbowSheepEntity.createAttributes().m_22265_());
		// CURSED_COW closes both this list and the init list, matching its last place among the
		// fields. Keeping the field list, the init calls and these puts in the same order makes a
		// type missing from one of them easy to spot.
		event.put(CURSED_COW, CursedCowEntity.createAttributes().m_22265_());
	}
}
