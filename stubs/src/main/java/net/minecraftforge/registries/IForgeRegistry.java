// Stand-in for Forge's IForgeRegistry: the registry view that registry events and ForgeRegistries hand out.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation name);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
