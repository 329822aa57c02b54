/*
 * Tests the mod's 35 mobs and the red car. Spawn eggs and the car item must place their mob on a
 * block, and the Dream and walking boat must ignore certain damage. Biome spawn lists and the
 * peaceful spawn rule are checked, and every entity type must get a renderer that bakes its own
 * model layer and uses a mod texture. added compares OVER.entities() with a copy taken before an
 * action, so new entities are found whatever their position in the list. Each test works at its
 * own x, from 320 to 340.
 */
package net.mcreator.subscribetonodnarb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.subscribetonodnarb.init.NodnarbModEntities;
import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final ServerLevel OVER = Game.SERVER.m_129783_(); // loads the mod before its classes are touched

	/**
	 * Returns the entities present now that were not in before; removeAll matches by equals, so an
	 * entity removed in between simply doesn't appear.
	 */
	static List<Entity> added(List<Entity> before) {
		List<Entity> now = new ArrayList<>(OVER.entities());
		now.removeAll(before);
		return now;
	}

	/**
	 * Creates the type in OVER and adds it at the block centre (330.5, 64, 0.5).
	 */
	static Mob spawn(EntityType<? extends Mob> type) {
		Mob mob = type.m_20615_(OVER);
		mob.m_6034_(330.5, 64, 0.5);
		OVER.m_7967_(mob);
		return mob;
	}

	/**
	 * Lists the entity types of the biome's MONSTER spawner entries, in their stored order.
	 */
	static List<EntityType<?>> monsters(Biome biome) {
		return biome.spawns.getSpawner(MobCategory.MONSTER).stream().<EntityType<?>>map(d -> d.type()).toList();
	}

	@Test
	void spawnEggsAndRedCarPutTheirMobAboveTheBlock() {
		// Keeps only spawn eggs registered under the nodnarb namespace, in registry order.
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem && i.getRegistryName().m_135827_().equals("nodnarb")).map(i -> (SpawnEggItem) i).toList();
		assertEquals(35, eggs.size());
		// z runs from 0 to 35: the first 35 rounds use eggs.get(z), and the last uses
		// RED_CAR_ITEM, which must return SUCCESS where an egg gives CONSUME.
		for (int z = 0; z <= 35; z++) {
			ServerPlayer p = Game.player(320, z, new ItemStack(z < 35 ? eggs.get(z) : NodnarbModItems.RED_CAR_ITEM));
			List<Entity> before = List.copyOf(OVER.entities());
			assertEquals(z < 35 ? InteractionResult.CONSUME : InteractionResult.SUCCESS, DimensionPortalTest.useOnTop(p, new BlockPos(320, 70, z)));
			List<Entity> added = added(before);
			assertEquals(1, added.size());
			Mob mob = (Mob) added.get(0);
			// Using the item on the block at y 70 must put the mob at the centre of the block
			// above; for z = 4 that is (320.5, 71.0, 4.5).
			assertEquals(List.of(320.5, 71.0, z + 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			EntityType<?> type = z < 35 ? eggs.get(z).type() : NodnarbModEntities.RED_CAR;
			assertSame(type, mob.m_6095_());
			boolean dream = type == NodnarbModEntities.DREAM, boat = type == NodnarbModEntities.WALKING_BOAT;
			// Max health is 100 for the Dream, 4 for the walking boat and 10 for any other; the
			// f_22279_ attribute is likewise 1.5, 0.25 and 0.3.
			assertEquals(dream ? 100 : boat ? 4 : 10, mob.m_21233_(), type.toString());
			assertEquals(dream ? 1.5 : boat ? 0.25 : 0.3, mob.m_21133_(Attributes.f_22279_), type.toString());
			// Only the Dream is checked for holding f_42388_ in its main hand.
			if (dream)
				assertSame(Items.f_42388_, mob.m_21205_().m_41720_());
			// Both are removed each round, so the next round's entity diff sees only its own
			// spawn.
			mob.m_146870_();
			p.m_146870_();
		}
	}

	@Test
	void dreamIgnoresFallDropsPearlAndIsRiddenWalkingBoatIgnoresThree() {
		Mob dream = spawn(NodnarbModEntities.DREAM), boat = spawn(NodnarbModEntities.WALKING_BOAT);
		// The Dream refuses f_19315_ damage but takes f_19319_, and 5 points from 100 leaves 95.
		assertFalse(dream.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(dream.m_6469_(DamageSource.f_19319_, 5));
		assertEquals(95, dream.m_21223_());
		ServerPlayer p = Game.player(330, 0, ItemStack.f_41583_);
		// An empty-handed player using the Dream must get CONSUME and end up riding it.
		assertEquals(InteractionResult.CONSUME, p.m_36157_(dream, InteractionHand.MAIN_HAND));
		assertSame(dream, p.m_20202_());
		List<Entity> before = List.copyOf(OVER.entities());
		// m_6074_ on the Dream must add an item entity holding f_42584_, found by diffing against
		// the snapshot taken just before.
		dream.m_6074_();
		assertTrue(added(before).stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42584_));
		// The boat must return false for each of three sources, whose names appear in the failure
		// message, and take f_19319_, so 1 from 4 leaves 3.
		for (DamageSource s : new DamageSource[] {DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19321_})
			assertFalse(boat.m_6469_(s, 1), s.f_19326_);
		assertTrue(boat.m_6469_(DamageSource.f_19319_, 1));
		assertEquals(3, boat.m_21223_());
		// The drops and all three entities are removed so they don't linger in the shared level.
		added(before).forEach(Entity::m_146870_);
		List.of(p, dream, boat).forEach(Entity::m_146870_);
	}

	@Test
	void biomeSpawnsPeacefulRuleAndDungeonWeight() {
		List<EntityType<?>> both = List.of(NodnarbModEntities.WALKING_BOAT, NodnarbModEntities.DREAM);
		// Both mobs must be in the MONSTER spawns of vanilla plains and of the mod's Pluto biome.
		for (String name : new String[] {"minecraft:plains", "nodnarb:pluto"})
			assertTrue(monsters(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name))).containsAll(both), name);
		Biome other = new Biome();
		// A fresh Biome posted under nodnarb:t3_biome must get the walking boat but not the Dream.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("nodnarb:t3_biome"), other));
		assertEquals(List.of(NodnarbModEntities.WALKING_BOAT), monsters(other));
		BlockPos pos = new BlockPos(340, 65, 0);
		// Stone under pos gives the spawn rule a floor to stand on.
		OVER.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		Difficulty was = OVER.m_46791_();
		// The rule passes at the level's own difficulty and fails on PEACEFUL; finally restores
		// the difficulty even if an assertion throws, so other tests keep it.
		try {
			assertTrue(SpawnPlacements.m_21759_(NodnarbModEntities.DREAM, OVER, MobSpawnType.NATURAL, pos, OVER.f_46441_));
			OVER.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_21759_(NodnarbModEntities.DREAM, OVER, MobSpawnType.NATURAL, pos, OVER.f_46441_));
		} finally {
			OVER.setDifficulty(was);
		}
		// The Dream must be a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs().get(NodnarbModEntities.DREAM));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyEntityTypeGetsARendererWithItsModelLayerAndTexture() {
		Minecraft mc = Minecraft.m_91087_();
		List<String> baked = new ArrayList<>();
		// This context records the path of every nodnarb model layer a renderer asks for, then
		// defers to the normal lookup.
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(mc.entityModels) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				if (layer.model().m_135827_().equals("nodnarb"))
					baked.add(layer.model().m_135815_());
				return super.m_174023_(layer);
			}
		};
		int mobs = 0;
		// For each nodnarb entity type a renderer must be registered, and its provider is run
		// against the recording context.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("nodnarb"))
				continue;
			assertNotNull(mc.renderers.get(type), type.toString());
			// Cleared for each type, so the list holds only the layers baked by this renderer.
			baked.clear();
			EntityRenderer r = mc.providers.get(type).create(ctx);
			// Only living-entity renderers count as mobs. The location from r.m_5478_(null) must
			// lie under nodnarb:textures/. A model class from net.mcreator must have baked exactly
			// one layer, named after its simple class name in lower case, and any other model
			// class none.
			if (r instanceof LivingEntityRenderer lr) {
				mobs++;
				assertTrue(r.m_5478_(null).toString().startsWith("nodnarb:textures/"), type.toString());
				Class<?> model = lr.m_7200_().getClass();
				assertEquals(model.getName().startsWith("net.mcreator") ? List.of(model.getSimpleName().toLowerCase()) : List.of(), baked, type.toString());
			}
		}
		// 35 living renderers, matching the 35 spawn eggs.
		assertEquals(35, mobs);
	}
}
