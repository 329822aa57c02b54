// Stand-in for DimensionDataStorage: a level's saved data by name; saving keeps each dirty entry's tag, which a reload reads back.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	/**
	 * Tags stay in memory here; Minecraft writes each dirty entry to a file.
	 */
	public void m_78151_() {
		cache.forEach((n, d) -> {
			if (d.m_77764_()) {
				saved.put(n, d.m_7176_(new CompoundTag()));
				d.m_77760_(false);
			}
		});
	}

	public void reload() {
		cache.clear();
	}
}
