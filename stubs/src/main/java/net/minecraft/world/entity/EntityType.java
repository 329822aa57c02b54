// Stand-in for the game's EntityType: size and the factory that creates its entities; holds the vanilla types named here.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Bee> f_20550_ = vanilla("bee", Builder.m_20704_(Bee::new, MobCategory.CREATURE).m_20699_(0.7F, 0.6F));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.m_20710_().m_20699_(0.6F, 1.8F));
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width, height;
	private EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}
	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}
	public boolean m_20672_() {
		return fireImmune;
	}
	public float m_20678_() {
		return width;
	}
	public float m_20679_() {
		return height;
	}
	public String m_20675_() {
		ResourceLocation r = getRegistryName();
		return "entity." + r.m_135827_() + "." + r.m_135815_();
	}
	public String toString() {
		return String.valueOf(getRegistryName());
	}
	public interface EntityFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T m_20721_(EntityType type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}
		/**
		 * The category is dropped here, while the game keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public static <T extends Entity> Builder<T> m_20710_() {
			return new Builder<>((type, level) -> null);
		}
		// generic: the mod's chains start from overloaded constructor references, which leave T unresolved, and take their type from the target
		@SuppressWarnings("unchecked")
		public <U extends Entity> Builder<U> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return (Builder<U>) this;
		}
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		/**
		 * This and the next three Forge settings are ignored by this stub. The real builder stores
		 * them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, fireImmune, width, height);
		}
	}
}
