// Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> mobs = new LinkedHashMap<>();

	/**
	 * A zero or negative rarity is accepted here; Forge throws IllegalArgumentException.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return mobs.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> dungeonMobs() {
		return mobs;
	}
}
