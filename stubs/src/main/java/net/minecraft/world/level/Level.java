// Stand-in for Level: a block map (air where unset), its entities, difficulty, random and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> key;
	private final boolean client;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public Level(ResourceKey<Level> key, boolean clientSide) {
		this.key = key;
		this.client = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return key;
	}

	public boolean m_5776_() {
		return client;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	/**
	 * Flags are ignored and true is always returned, where the game gives false for an unchanged
	 * state or out-of-world position and uses flags for neighbour and client updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_() && e.f_19853_ == this)
				e.m_8119_();
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Sounds are only logged as text, never sent to players.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " @ " + x + " " + y + " " + z);
	}

	public List<String> sounds() {
		return sounds;
	}
}
