/*
 * Gathers every item the mod adds (spawn eggs, standalone item classes and block items) into one
 * static list while the class initializes, then hands that list to Forge's item registry when the
 * mod event bus posts the item registration event. Each public constant is built and passed
 * through register, which appends it to REGISTRY and returns it, so each constant and its list
 * entry are the same object. Block items wrap blocks held in NodnarbModBlocks and take their ids
 * from those blocks. Spawn eggs point at entries in NodnarbModEntities, so reading those fields
 * initializes both classes while this one loads. Items are registered in declaration order, and
 * only the static field initializers call register.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subscribetonodnarb.item.AltF4Item;
import net.mcreator.subscribetonodnarb.item.AmongUsItem;
import net.mcreator.subscribetonodnarb.item.AmongustrapremixItem;
import net.mcreator.subscribetonodnarb.item.BabyfluidItem;
import net.mcreator.subscribetonodnarb.item.BedrockChipsItem;
import net.mcreator.subscribetonodnarb.item.BeeSwordItem;
import net.mcreator.subscribetonodnarb.item.CheeseItem;
import net.mcreator.subscribetonodnarb.item.ChickenNuggetItem;
import net.mcreator.subscribetonodnarb.item.CopperArmorItem;
import net.mcreator.subscribetonodnarb.item.CopperAxeItem;
import net.mcreator.subscribetonodnarb.item.CopperHoeItem;
import net.mcreator.subscribetonodnarb.item.CopperPickaxeItem;
import net.mcreator.subscribetonodnarb.item.CopperShovelItem;
import net.mcreator.subscribetonodnarb.item.CopperSwordItem;
import net.mcreator.subscribetonodnarb.item.CrownItem;
import net.mcreator.subscribetonodnarb.item.DeepfriedPistolItem;
import net.mcreator.subscribetonodnarb.item.DippinDotsItem;
import net.mcreator.subscribetonodnarb.item.DollarfortnitecardItem;
import net.mcreator.subscribetonodnarb.item.DubsludgeItem;
import net.mcreator.subscribetonodnarb.item.EarthBarItem;
import net.mcreator.subscribetonodnarb.item.EdiblehelicopterItem;
import net.mcreator.subscribetonodnarb.item.EmotionaldiscItem;
import net.mcreator.subscribetonodnarb.item.FartdiscItem;
import net.mcreator.subscribetonodnarb.item.FriendmakerItem;
import net.mcreator.subscribetonodnarb.item.GFuelItem;
import net.mcreator.subscribetonodnarb.item.GPSItem;
import net.mcreator.subscribetonodnarb.item.GreasyboorgirItem;
import net.mcreator.subscribetonodnarb.item.HappyItemItem;
import net.mcreator.subscribetonodnarb.item.HappyMealItem;
import net.mcreator.subscribetonodnarb.item.IceyJustIceyItem;
import net.mcreator.subscribetonodnarb.item.JustThatGuy123Item;
import net.mcreator.subscribetonodnarb.item.LavaFoodItem;
import net.mcreator.subscribetonodnarb.item.LimelimeItem;
import net.mcreator.subscribetonodnarb.item.LongFishItem;
import net.mcreator.subscribetonodnarb.item.LongswordItem;
import net.mcreator.subscribetonodnarb.item.MarsBarItem;
import net.mcreator.subscribetonodnarb.item.McDonaldsFrenchFriesItem;
import net.mcreator.subscribetonodnarb.item.MeItem;
import net.mcreator.subscribetonodnarb.item.MeWithMoneyFoodItem;
import net.mcreator.subscribetonodnarb.item.MoneyItem;
import net.mcreator.subscribetonodnarb.item.MonkeDimensionItem;
import net.mcreator.subscribetonodnarb.item.MonkeOreItem;
import net.mcreator.subscribetonodnarb.item.MoonBarItem;
import net.mcreator.subscribetonodnarb.item.NintendoSwitchOnlineItem;
import net.mcreator.subscribetonodnarb.item.ObamadimensionItem;
import net.mcreator.subscribetonodnarb.item.ObamiumGunItem;
import net.mcreator.subscribetonodnarb.item.ObamiumItem;
import net.mcreator.subscribetonodnarb.item.ObamiumSwordItem;
import net.mcreator.subscribetonodnarb.item.ObamiumarmorItem;
import net.mcreator.subscribetonodnarb.item.OrangeJuiceItem;
import net.mcreator.subscribetonodnarb.item.PancakeItem;
import net.mcreator.subscribetonodnarb.item.PeterGriffinArmorItem;
import net.mcreator.subscribetonodnarb.item.PigHoeItem;
import net.mcreator.subscribetonodnarb.item.PigIngotItem;
import net.mcreator.subscribetonodnarb.item.PigSwordItem;
import net.mcreator.subscribetonodnarb.item.PlutoBarItem;
import net.mcreator.subscribetonodnarb.item.PoopItem;
import net.mcreator.subscribetonodnarb.item.RatItem;
import net.mcreator.subscribetonodnarb.item.RawpistolItem;
import net.mcreator.subscribetonodnarb.item.RedCarItemItem;
import net.mcreator.subscribetonodnarb.item.SpoonItem;
import net.mcreator.subscribetonodnarb.item.StoneChipsItem;
import net.mcreator.subscribetonodnarb.item.StonecutterItem;
import net.mcreator.subscribetonodnarb.item.SunTzuTheArtofWarItem;
import net.mcreator.subscribetonodnarb.item.SusChickenNuggetItem;
import net.mcreator.subscribetonodnarb.item.SushappymealItem;
import net.mcreator.subscribetonodnarb.item.TidePodItem;
import net.mcreator.subscribetonodnarb.item.ToiletArmorItem;
import net.mcreator.subscribetonodnarb.item.ToiletGunItem;
import net.mcreator.subscribetonodnarb.item.ToiletIngotItem;
import net.mcreator.subscribetonodnarb.item.ToiletSwordItem;
import net.mcreator.subscribetonodnarb.item.ViewsItem;
import net.mcreator.subscribetonodnarb.item.VrheadsetItem;
import net.mcreator.subscribetonodnarb.item.WeirdvideoItem;
import net.mcreator.subscribetonodnarb.item.WhitestuffItem;
import net.mcreator.subscribetonodnarb.item.YeazysItem;
import net.mcreator.subscribetonodnarb.item.YoutubeshortsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModItems {

	/**
	 * This has to stay above every register call. Static fields initialize in text order, so a
	 * constant placed above it would call register while REGISTRY is still null, and class
	 * initialization would fail with a NullPointerException. Only the register overloads write to
	 * it and only registerItems reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs are built inline rather than through a helper. Each one takes its entity from
	 * NodnarbModEntities, two color ints for the egg, a Properties that receives a creative tab
	 * through m_41491_, and an explicit registry name ending in _spawn_egg. The name must be set
	 * on this line because register(Item) adds the object as is and assigns no name.
	 */
	public static final Item BOB = register(new SpawnEggItem(NodnarbModEntities.BOB, -13369549, -6750055, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("bob_spawn_egg"));
	public static final Item FRIEND = register(new SpawnEggItem(NodnarbModEntities.FRIEND, -37698, -54429, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("friend_spawn_egg"));
	public static final Item MRBEAST = register(new SpawnEggItem(NodnarbModEntities.MRBEAST, -16724788, -52276, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("mrbeast_spawn_egg"));
	public static final Item BARACK_OBAMA = register(new SpawnEggItem(NodnarbModEntities.BARACK_OBAMA, -16777216, -12577272, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("barack_obama_spawn_egg"));
	public static final Item OBAMA_PIG = register(new SpawnEggItem(NodnarbModEntities.OBAMA_PIG, -12775936, -51809, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("obama_pig_spawn_egg"));
	public static final Item SUS_OBAMA = register(new SpawnEggItem(NodnarbModEntities.SUS_OBAMA, -16776961, -16777216, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("sus_obama_spawn_egg"));
	public static final Item COUNTRY_TROLL = register(new SpawnEggItem(NodnarbModEntities.COUNTRY_TROLL, -26215, -12700929, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("country_troll_spawn_egg"));
	public static final Item QUEEN_ELIZABETH = register(new SpawnEggItem(NodnarbModEntities.QUEEN_ELIZABETH, -13421569, -1, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("queen_elizabeth_spawn_egg"));
	public static final Item MIKE_WAZOWSKI = register(new SpawnEggItem(NodnarbModEntities.MIKE_WAZOWSKI, -13369549, -7153107, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("mike_wazowski_spawn_egg"));
	public static final Item SUN_TZU = register(new SpawnEggItem(NodnarbModEntities.SUN_TZU, -65536, -256, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("sun_tzu_spawn_egg"));
	public static final Item DHAR_MANN = register(new SpawnEggItem(NodnarbModEntities.DHAR_MANN, -3381760, -16777216, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("dhar_mann_spawn_egg"));
	public static final Item MONKE = register(new SpawnEggItem(NodnarbModEntities.MONKE, -13423090, -4940200, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("monke_spawn_egg"));
	public static final Item IMPOSTER = register(new SpawnEggItem(NodnarbModEntities.IMPOSTER, -52429, -39322, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("imposter_spawn_egg"));
	public static final Item LIL_IMPOSTER = register(new SpawnEggItem(NodnarbModEntities.LIL_IMPOSTER, -707636, -3407872, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("lil_imposter_spawn_egg"));
	public static final Item IM_NOTA_CASUALTY = register(new SpawnEggItem(NodnarbModEntities.IM_NOTA_CASUALTY, -16776961, -1, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("im_nota_casualty_spawn_egg"));
	public static final Item EVIL_COW = register(new SpawnEggItem(NodnarbModEntities.EVIL_COW, -13428224, -1, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("evil_cow_spawn_egg"));
	public static final Item TOMMYINNIT = register(new SpawnEggItem(NodnarbModEntities.TOMMYINNIT, -167, -65536, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("tommyinnit_spawn_egg"));
	public static final Item DOUG_BOWSER = register(new SpawnEggItem(NodnarbModEntities.DOUG_BOWSER, -695, -11862223, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("doug_bowser_spawn_egg"));
	public static final Item ELON_MUSK = register(new SpawnEggItem(NodnarbModEntities.ELON_MUSK, -10092442, -9083380, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("elon_musk_spawn_egg"));
	public static final Item JEFF_BEZOS = register(new SpawnEggItem(NodnarbModEntities.JEFF_BEZOS, -3163243, -15395563, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("jeff_bezos_spawn_egg"));
	public static final Item MARK_ZUCKERBERG = register(new SpawnEggItem(NodnarbModEntities.MARK_ZUCKERBERG, -15649648, -12961776, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("mark_zuckerberg_spawn_egg"));
	public static final Item LIZARD = register(new SpawnEggItem(NodnarbModEntities.LIZARD, -14641895, -15779327, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("lizard_spawn_egg"));
	public static final Item NAME_BRAIN_DEAD = register(new SpawnEggItem(NodnarbModEntities.NAME_BRAIN_DEAD, -10027162, -10027264, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("name_brain_dead_spawn_egg"));
	public static final Item LONGENTITY = register(new SpawnEggItem(NodnarbModEntities.LONGENTITY, -16777216, -16711423, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("longentity_spawn_egg"));
	/**
	 * The next four eggs use TAB_OTHERPPL rather than TAB_MOBS. Keep that grouping in mind when
	 * adding eggs nearby.
	 */
	public static final Item NEDTHEDESTROYER = register(new SpawnEggItem(NodnarbModEntities.NEDTHEDESTROYER, -52686, -13395457, new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL)).setRegistryName("nedthedestroyer_spawn_egg"));
	public static final Item SUSSYWARDEN = register(new SpawnEggItem(NodnarbModEntities.SUSSYWARDEN, -52686, -1, new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL)).setRegistryName("sussywarden_spawn_egg"));
	public static final Item SUSSYHORSE = register(new SpawnEggItem(NodnarbModEntities.SUSSYHORSE, -1, -65536, new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL)).setRegistryName("sussyhorse_spawn_egg"));
	public static final Item SUSSYFROG = register(new SpawnEggItem(NodnarbModEntities.SUSSYFROG, -35557, -1, new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL)).setRegistryName("sussyfrog_spawn_egg"));
	/**
	 * DREAM goes back to TAB_MOBS, which ends the TAB_OTHERPPL run above. The tab is chosen line
	 * by line and not per group of lines, so the argument needs checking on each new egg.
	 */
	public static final Item DREAM = register(new SpawnEggItem(NodnarbModEntities.DREAM, -13369549, -1, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("dream_spawn_egg"));
	/**
	 * DeepfriedPistolItem and the other item classes are constructed with no arguments. Any
	 * registry name or properties they carry come from their own constructors, because nothing on
	 * this line or in register(Item) sets them.
	 */
	public static final Item DEEPFRIED_PISTOL = register(new DeepfriedPistolItem());
	public static final Item LONGSWORD = register(new LongswordItem());
	/**
	 * Block items go through the two-argument register, which wraps the block in a BlockItem whose
	 * id is copied from the block. The tab argument is the only choice made here for each block.
	 */
	public static final Item SAD_BLOCK = register(NodnarbModBlocks.SAD_BLOCK, NodnarbModTabs.TAB_ALLMODS);
	public static final Item HAPPY_BLOCK = register(NodnarbModBlocks.HAPPY_BLOCK, NodnarbModTabs.TAB_ALLMODS);
	public static final Item HAPPY_ITEM = register(new HappyItemItem());
	public static final Item FRIENDMAKER = register(new FriendmakerItem());
	public static final Item VRHEADSET_HELMET = register(new VrheadsetItem.Helmet());
	public static final Item ORANGE_JUICE = register(new OrangeJuiceItem());
	public static final Item FARTDISC = register(new FartdiscItem());
	public static final Item DIPPIN_DOTS = register(new DippinDotsItem());
	public static final Item MONEY = register(new MoneyItem());
	/**
	 * Each armor piece is its own nested-class instance and its own registry entry. A four-piece
	 * set therefore adds four list entries in helmet, chestplate, leggings, boots order, while
	 * VRHEADSET_HELMET above adds only one.
	 */
	public static final Item TOILET_ARMOR_HELMET = register(new ToiletArmorItem.Helmet());
	public static final Item TOILET_ARMOR_CHESTPLATE = register(new ToiletArmorItem.Chestplate());
	public static final Item TOILET_ARMOR_LEGGINGS = register(new ToiletArmorItem.Leggings());
	public static final Item TOILET_ARMOR_BOOTS = register(new ToiletArmorItem.Boots());
	public static final Item TOILET_GUN = register(new ToiletGunItem());
	public static final Item TOILET_INGOT = register(new ToiletIngotItem());
	public static final Item TOILET_SWORD = register(new ToiletSwordItem());
	/**
	 * Block items and plain items alternate freely in this list. Both register overloads end in
	 * the same REGISTRY.add, so mixing them changes only the order in which entries reach
	 * registerAll.
	 */
	public static final Item DIRT_SLAB = register(NodnarbModBlocks.DIRT_SLAB, NodnarbModTabs.TAB_ALLMODS);
	public static final Item PITBULL = register(NodnarbModBlocks.PITBULL, NodnarbModTabs.TAB_ALLMODS);
	public static final Item OBAMA = register(NodnarbModBlocks.OBAMA, NodnarbModTabs.TAB_ALLMODS);
	public static final Item AMONG_US = register(new AmongUsItem());
	public static final Item YOUTUBESHORTS = register(new YoutubeshortsItem());
	public static final Item VIEWS = register(new ViewsItem());
	public static final Item OBAMADIMENSION = register(new ObamadimensionItem());
	public static final Item OBAMIUM_ORE = register(NodnarbModBlocks.OBAMIUM_ORE, NodnarbModTabs.TAB_ALLMODS);
	public static final Item OBAMIUM = register(new ObamiumItem());
	public static final Item OBAMIUMARMOR_HELMET = register(new ObamiumarmorItem.Helmet());
	public static final Item OBAMIUMARMOR_CHESTPLATE = register(new ObamiumarmorItem.Chestplate());
	public static final Item OBAMIUMARMOR_LEGGINGS = register(new ObamiumarmorItem.Leggings());
	public static final Item OBAMIUMARMOR_BOOTS = register(new ObamiumarmorItem.Boots());
	public static final Item OBAMIUM_SWORD = register(new ObamiumSwordItem());
	public static final Item OBAMIUM_GUN = register(new ObamiumGunItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item TIDE_POD = register(new TidePodItem());
	public static final Item HAPPY_MEAL = register(new HappyMealItem());
	public static final Item SUSHAPPYMEAL = register(new SushappymealItem());
	public static final Item CHICKEN_NUGGET = register(new ChickenNuggetItem());
	public static final Item SUS_CHICKEN_NUGGET = register(new SusChickenNuggetItem());
	public static final Item PETER_GRIFFIN_ARMOR_HELMET = register(new PeterGriffinArmorItem.Helmet());
	public static final Item PETER_GRIFFIN_ARMOR_CHESTPLATE = register(new PeterGriffinArmorItem.Chestplate());
	public static final Item PETER_GRIFFIN_ARMOR_LEGGINGS = register(new PeterGriffinArmorItem.Leggings());
	public static final Item PETER_GRIFFIN_ARMOR_BOOTS = register(new PeterGriffinArmorItem.Boots());
	public static final Item SUN_TZU_THE_ARTOF_WAR = register(new SunTzuTheArtofWarItem());
	public static final Item AMONG_USBLOCK = register(NodnarbModBlocks.AMONG_USBLOCK, NodnarbModTabs.TAB_ALLMODS);
	public static final Item MONKE_BLOCK = register(NodnarbModBlocks.MONKE_BLOCK, NodnarbModTabs.TAB_ALLMODS);
	public static final Item MONKE_ORE = register(new MonkeOreItem());
	public static final Item MONKE_DIMENSION = register(new MonkeDimensionItem());
	public static final Item LIMELIME = register(new LimelimeItem());
	public static final Item JUST_THAT_GUY_123 = register(new JustThatGuy123Item());
	public static final Item ICEY_JUST_ICEY = register(new IceyJustIceyItem());
	public static final Item CROWN_HELMET = register(new CrownItem.Helmet());
	public static final Item STONE_CHIPS = register(new StoneChipsItem());
	public static final Item PANCAKE = register(new PancakeItem());
	public static final Item YEAZYS_BOOTS = register(new YeazysItem.Boots());
	public static final Item BEE_SWORD = register(new BeeSwordItem());
	public static final Item LEGO = register(NodnarbModBlocks.LEGO, NodnarbModTabs.TAB_ALLMODS);
	public static final Item G_FUEL = register(new GFuelItem());
	public static final Item GPS = register(new GPSItem());
	public static final Item MONEY_BLOCK = register(NodnarbModBlocks.MONEY_BLOCK, NodnarbModTabs.TAB_ALLMODS);
	public static final Item MARS_BAR = register(new MarsBarItem());
	public static final Item EARTH_BAR = register(new EarthBarItem());
	public static final Item MC_DONALDS_FRENCH_FRIES = register(new McDonaldsFrenchFriesItem());
	public static final Item BLOCK_OF_VOID = register(NodnarbModBlocks.BLOCK_OF_VOID, NodnarbModTabs.TAB_ALLMODS);
	public static final Item NINTENDO_SWITCH_ONLINE = register(new NintendoSwitchOnlineItem());
	public static final Item PIG_INGOT = register(new PigIngotItem());
	public static final Item PIG_ORE = register(NodnarbModBlocks.PIG_ORE, NodnarbModTabs.TAB_ALLMODS);
	public static final Item PIG_SWORD = register(new PigSwordItem());
	public static final Item PIG_HOE = register(new PigHoeItem());
	public static final Item PIG_PLANT = register(NodnarbModBlocks.PIG_PLANT, NodnarbModTabs.TAB_ALLMODS);
	public static final Item LAVA_FOOD = register(new LavaFoodItem());
	public static final Item DOLLARFORTNITECARD = register(new DollarfortnitecardItem());
	public static final Item OUTLINED_LEGO = register(NodnarbModBlocks.OUTLINED_LEGO, NodnarbModTabs.TAB_ALLMODS);
	public static final Item FART = register(NodnarbModBlocks.FART, NodnarbModTabs.TAB_ALLMODS);
	public static final Item YES = register(NodnarbModBlocks.YES, NodnarbModTabs.TAB_ALLMODS);
	public static final Item YEA = register(NodnarbModBlocks.YEA, NodnarbModTabs.TAB_ALLMODS);
	public static final Item BALLOON = register(NodnarbModBlocks.BALLOON, NodnarbModTabs.TAB_ALLMODS);
	public static final Item POOP = register(new PoopItem());
	public static final Item STONECUTTER = register(new StonecutterItem());
	/**
	 * PISTOLORE is the one block item here placed in TAB_OTHERPPL instead of TAB_ALLMODS. Its
	 * grouping depends only on this second argument.
	 */
	public static final Item PISTOLORE = register(NodnarbModBlocks.PISTOLORE, NodnarbModTabs.TAB_OTHERPPL);
	public static final Item RAWPISTOL = register(new RawpistolItem());
	public static final Item RAT = register(new RatItem());
	public static final Item EMOTIONALDISC = register(new EmotionaldiscItem());
	public static final Item EDIBLEHELICOPTER = register(new EdiblehelicopterItem());
	public static final Item BABYFLUID_BUCKET = register(new BabyfluidItem());
	public static final Item GREASYBOORGIR = register(new GreasyboorgirItem());
	public static final Item AMONGUSTRAPREMIX = register(new AmongustrapremixItem());
	public static final Item WEIRDVIDEO = register(new WeirdvideoItem());
	/**
	 * The _0 suffix keeps this Java field distinct from CHEESE above. The registered id comes from
	 * NodnarbModBlocks.CHEESE_0's own registry name and not from the field name.
	 */
	public static final Item CHEESE_0 = register(NodnarbModBlocks.CHEESE_0, NodnarbModTabs.TAB_ALLMODS);
	public static final Item PING = register(NodnarbModBlocks.PING, NodnarbModTabs.TAB_ALLMODS);
	public static final Item RICKROLL = register(NodnarbModBlocks.RICKROLL, NodnarbModTabs.TAB_ALLMODS);
	public static final Item WHITESTUFF = register(new WhitestuffItem());
	public static final Item BEDROCK_CHIPS = register(new BedrockChipsItem());
	public static final Item DUBSLUDGE = register(new DubsludgeItem());
	public static final Item LONG_FISH = register(new LongFishItem());
	public static final Item LAPTOP = register(NodnarbModBlocks.LAPTOP, NodnarbModTabs.TAB_ALLMODS);
	public static final Item ME = register(new MeItem());
	public static final Item MOON_BLOCK = register(NodnarbModBlocks.MOON_BLOCK, NodnarbModTabs.TAB_ALLMODS);
	public static final Item MOON_BAR = register(new MoonBarItem());
	/**
	 * Not all spawn eggs sit at the top of the list. These later ones follow the same inline
	 * pattern and enter REGISTRY at this point in declaration order.
	 */
	public static final Item ITS_JIM = register(new SpawnEggItem(NodnarbModEntities.ITS_JIM, -12314107, -1, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("its_jim_spawn_egg"));
	public static final Item HEROBRINE = register(new SpawnEggItem(NodnarbModEntities.HEROBRINE, -1, -13108, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("herobrine_spawn_egg"));
	public static final Item PLUTO_BLOCK = register(NodnarbModBlocks.PLUTO_BLOCK, NodnarbModTabs.TAB_ALLMODS);
	public static final Item PLUTO_BAR = register(new PlutoBarItem());
	public static final Item MARBLE = register(NodnarbModBlocks.MARBLE, NodnarbModTabs.TAB_ALLMODS);
	public static final Item FISH_BLOCK = register(NodnarbModBlocks.FISH_BLOCK, NodnarbModTabs.TAB_ALLMODS);
	/**
	 * RED_CAR's egg passes null to m_41491_ where the other eggs pass a tab, so this code gives it
	 * no creative tab. RED_CAR_ITEM on the next line is a separate object with its own list entry.
	 */
	public static final Item RED_CAR = register(new SpawnEggItem(NodnarbModEntities.RED_CAR, -65536, -65536, new Item.Properties().m_41491_(null)).setRegistryName("red_car_spawn_egg"));
	public static final Item RED_CAR_ITEM = register(new RedCarItemItem());
	public static final Item WALKING_BOAT = register(new SpawnEggItem(NodnarbModEntities.WALKING_BOAT, -1738943, -8758983, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("walking_boat_spawn_egg"));
	public static final Item ME_WITH_MONEY_FOOD = register(new MeWithMoneyFoodItem());
	public static final Item SPOON = register(new SpoonItem());
	public static final Item HAPPY_FACE = register(NodnarbModBlocks.HAPPY_FACE, NodnarbModTabs.TAB_ALLMODS);
	public static final Item RAINBOW_WOOL = register(NodnarbModBlocks.RAINBOW_WOOL, NodnarbModTabs.TAB_ALLMODS);
	public static final Item RAINBOW_SHEEP = register(new SpawnEggItem(NodnarbModEntities.RAINBOW_SHEEP, -65536, -1, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("rainbow_sheep_spawn_egg"));
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item CURSED_COW = register(new SpawnEggItem(NodnarbModEntities.CURSED_COW, -10079488, -39169, new Item.Properties().m_41491_(NodnarbModTabs.TAB_MOBS)).setRegistryName("cursed_cow_spawn_egg"));
	/**
	 * GRAVEL_EFFECT passes null as the tab, and the block overload forwards it unchanged into
	 * m_41491_. GRAVEL on the next line gets TAB_ALLMODS, so these two block items differ only in
	 * that argument and in their block.
	 */
	public static final Item GRAVEL_EFFECT = register(NodnarbModBlocks.GRAVEL_EFFECT, null);
	public static final Item GRAVEL = register(NodnarbModBlocks.GRAVEL, NodnarbModTabs.TAB_ALLMODS);
	/**
	 * Any new constant must still sit below REGISTRY. Where it sits in this list decides where it
	 * falls in the array handed to registerAll.
	 */
	public static final Item ALT_F_4 = register(new AltF4Item());

	/**
	 * Appends with no checks: a null item or the same item twice would go into the list as is and
	 * reach registerAll that way. Returning the argument lets each field initializer register the
	 * object and keep it in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem for the given tab. The id is read from
	 * block.getRegistryName(), so the block must already carry its name when this class
	 * initializes, and the item ends up with the same id as its block. For example, the SAD_BLOCK
	 * line passes NodnarbModBlocks.SAD_BLOCK and TAB_ALLMODS, and the new BlockItem is appended
	 * through register(Item) and stored in SAD_BLOCK.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this while the item registry is open for registration. By then the class
	 * initializer has finished, because the JVM completes static initialization before any static
	 * method of the class runs, so REGISTRY already holds every constant declared above.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a correctly sized Item[] in list order, which
		// feeds the varargs registerAll in one call. The list is not cleared afterward, so the
		// same objects stay referenced from REGISTRY.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
