// Stand-in for the game's MobSpawnType: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
