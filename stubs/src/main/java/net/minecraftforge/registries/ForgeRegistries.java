// Stand-in for Forge's ForgeRegistries: the game's registries, in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Only these twelve registries exist here, each a plain map with no link to the vanilla
	 * registries, whereas Forge's set also includes block entities, recipe serializers and more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Enchantment.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = make(Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make(Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make(MenuType.class);

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> make(Class<?> type) {
		return new ForgeRegistry<>((Class<V>) type);
	}
}
