/*
 * Checks mod items against their tiers and armor materials, a sword hit, music discs, creative
 * tabs, paintings and one tooltip. modItems supplies the items both tests walk, and LOADED makes
 * the game load before any of the mod's classes are used.
 */
package net.mcreator.subscribetonodnarb;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.subscribetonodnarb.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	static final Object LOADED = Game.SERVER; // the mod loads before a test touches its classes

	/**
	 * Every registered item that WorldGenTest.mod accepts, in registry order.
	 */
	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(WorldGenTest::mod).toList();
	}

	@Test
	void tiersAndMaterialsReachTheItemsAndAHitWearsASword() {
		// material: durability multiplier, then defense for feet, legs, chest, head
		Map<String, int[]> materials = Map.of("toilet_armor", new int[]{15, 2, 6, 5, 2}, "obamiumarmor", new int[]{34, 2, 5, 6, 2}, "peter_griffin_armor",
				new int[]{25, 2, 5, 6, 2}, "copper_armor", new int[]{12, 1, 4, 5, 2}, "crown", new int[]{7, 1, 3, 5, 2}, "vrheadset", new int[]{10, 2, 5, 6, 2}, "yeazys",
				new int[]{20, 3, 6, 8, 3});
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		int tools = 0, armor = 0;
		for (Item item : modItems()) {
			String name = item.getRegistryName().m_135815_();
			if (item instanceof TieredItem t) {
				// Each tiered item's m_41462_ must equal its tier's m_6609_.
				assertEquals(t.m_43314_().m_6609_(), item.m_41462_(), name);
				tools++;
			}
			if (item instanceof ArmorItem a) {
				// Example: copper_armor_boots splits at its last underscore into copper_armor and
				// boots, so i is 0 and m is {12, 1, 4, 5, 2}; the checks then expect FEET, 13 * 12
				// = 156 and 1. A suffix outside pieces gives i = -1, and the get below throws.
				int cut = name.lastIndexOf('_'), i = pieces.indexOf(name.substring(cut + 1));
				// An unknown material prefix gives null here, and reading m[0] below then throws.
				int[] m = materials.get(name.substring(0, cut));
				assertEquals(List.of(FEET, LEGS, CHEST, HEAD).get(i), a.m_40402_(), name);
				assertEquals(new int[]{13, 15, 16, 11}[i] * m[0], item.m_41462_(), name);
				assertEquals(m[1 + i], a.m_40404_(), name);
				armor++;
			}
		}
		// Exactly 11 tiered items and 19 armor pieces must have been seen.
		assertEquals(List.of(11, 19), List.of(tools, armor));
		Player p = Game.player(440, 0, new ItemStack(NodnarbModItems.COPPER_SWORD));
		LivingEntity bee = EntityType.f_20550_.m_20615_(p.f_19853_);
		// The bee stands one block from p, at x 441.
		bee.m_6034_(441, 64, 0);
		p.f_19853_.m_7967_(bee);
		p.m_5706_(bee);
		assertEquals(10 - (1 + 3 + 1.5f), bee.m_21223_()); // bare hand 1, the sword's own 3, copper tier 1.5
		// One hit leaves the sword's m_41773_ at 1.
		assertEquals(1, p.m_21205_().m_41773_());
	}

	@Test
	void discsTabsPaintingsAndTooltip() {
		Set<String> sounds = new HashSet<>();
		for (Item item : modItems())
			if (item instanceof RecordItem r)
				sounds.add(String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(r.getSound())));
		assertEquals(Set.of("nodnarb:fart", "nodnarb:emotional_disc", "nodnarb:amonus_trap_disc", "nodnarb:weirdvideo"), sounds);
		List<CreativeModeTab> tabs = Arrays.asList(NodnarbModTabs.TAB_MOBS, NodnarbModTabs.TAB_ALLMODS, NodnarbModTabs.TAB_OTHERPPL);
		assertEquals(List.of(NodnarbModItems.AMONG_US, NodnarbModItems.HAPPY_ITEM, NodnarbModItems.GREASYBOORGIR), tabs.stream().map(t -> t.m_40787_().m_41720_()).toList());
		// Every mod item must belong to one of the three tabs except RED_CAR and GRAVEL_EFFECT, in
		// that order.
		assertEquals(List.of(NodnarbModItems.RED_CAR, NodnarbModItems.GRAVEL_EFFECT), modItems().stream().filter(i -> !tabs.contains(i.tab())).toList());
		String sizes = "";
		for (String name : List.of("art", "me_with_money", "cookie", "godlike")) {
			Motive m = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("nodnarb", name));
			// Each entry is the two size values joined by x plus a space, so the expected string
			// ends in a space.
			sizes += m.m_31896_() + "x" + m.m_31901_() + " ";
		}
		assertEquals("32x32 64x32 32x32 16x16 ", sizes);
		ItemStack sword = new ItemStack(NodnarbModItems.LONGSWORD);
		// Lines are read as plain strings, with a null player and the NORMAL flag.
		List<String> tip = sword.m_41651_(null, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList();
		assertEquals(3, tip.size());
		assertEquals(sword.m_41786_().getString(), tip.get(0));
		assertTrue(tip.get(1).endsWith("NG SWORD"));
		assertEquals("better than netherite", tip.get(2));
	}
}
