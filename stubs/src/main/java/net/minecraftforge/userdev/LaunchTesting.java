// Stand-in for the game's start: loads the mod from the classpath, runs setup, starts a server with the player Dev, then runs Dev's typed commands.
package net.minecraftforge.userdev;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.*;

public class LaunchTesting {
	private static final String[] LABELS = {"blocks", "fluids", "items", "entity types", "enchantments", "mob effects", "potions", "sounds", "paintings", "features",
			"biomes", "menu types"};
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	private static MinecraftServer server;
	private static ServerPlayer dev;
	private static String modId;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			Bootstrap.m_135870_();
			ClassLoader loader = LaunchTesting.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
				if (!m.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = m.group(1);
				Path root = Path.of(toml.toURI()).getParent().getParent();
				for (Path file : files(root, 99, ".class")) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			if (modId == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry));
			// Each setup event's queued work runs right after that event is posted, while Forge
			// dispatches these events to mods in parallel and runs the queued work on the main
			// thread afterwards.
			for (ParallelDispatchEvent setup : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
				modBus.post(setup);
				setup.runQueuedWork();
			}
			modBus.post(new EntityAttributeCreationEvent());
			Minecraft.m_91087_().loadRenderers(modBus);
			ModLoadingContext.get().setActiveNamespace("minecraft");
			MinecraftServer server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
			for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				new ServerLevel(server, key);
			for (URL data : Collections.list(loader.getResources("data")))
				for (Path file : files(Path.of(data.toURI()), 3, ".json"))
					if (file.getParent().endsWith("dimension"))
						new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			ServerLevel overworld = server.m_129783_();
			dev = new ServerPlayer(server, overworld, "Dev");
			dev.setPermissionLevel(Integer.getInteger("op.level", 0));
			dev.m_6034_(overworld.m_8900_().m_123341_() + 0.5, overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_() + 0.5);
			overworld.m_7967_(dev);
			server.m_6846_().m_11314_().add(dev);
			Minecraft.m_91087_().f_91074_ = dev;
			return LaunchTesting.server = server;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<Path> files(Path root, int depth, String suffix) throws IOException {
		try (Stream<Path> files = Files.walk(root, depth)) {
			return files.filter(f -> f.toString().endsWith(suffix)).toList();
		}
	}

	public static ServerPlayer dev() {
		return dev;
	}

	private static long mine(Collection<?> entries) {
		return entries.stream().filter(e -> modId.equals(((ForgeRegistryEntry<?>) e).getRegistryName().m_135827_())).count();
	}

	/**
	 * Forge's LaunchTesting.main starts the mod launcher with the dev run arguments, but this one
	 * loads the mod itself, prints what it registered and set up, then runs each typed line as a
	 * command by Dev and prints the result.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = load();
		for (int i = 0; i < LABELS.length; i++) {
			List<String> names = REGISTRIES.get(i).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(LABELS[i] + " (" + names.size() + "): " + String.join(" ", names));
		}
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("setup: " + mine(ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).toList()) + " attribute sets, "
				+ mine(SpawnPlacements.entries().keySet()) + " spawn placements, "
				+ Stream.of(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream()).filter(e -> e.key().m_135782_().m_135827_().equals(modId))
						.count()
				+ " biome-manager entries, " + mine(ItemBlockRenderTypes.byBlock.keySet()) + " blocks with a render layer, "
				+ mc.entityModels.roots.keySet().stream().filter(l -> l.model().m_135827_().equals(modId)).count() + " layer definitions, "
				+ mine(mc.renderers.keySet()) + " entity renderers built, " + mine(MenuScreens.SCREENS.keySet()) + " menu screen(s), "
				+ server.m_129892_().m_82094_().getRoot().getChildren().size() + " commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int seen = dev.chat().size();
			server.m_129892_().m_82117_(dev.m_20203_(), line.trim());
			dev.chat().subList(seen, dev.chat().size()).forEach(System.out::println);
			StringJoiner effects = new StringJoiner(", "), items = new StringJoiner(", ");
			for (MobEffectInstance e : dev.m_21220_())
				effects.add(e.m_19544_().getRegistryName() + " " + e.m_19564_() + " " + e.m_19557_());
			for (int i = 0; i < dev.m_150109_().m_6643_(); i++)
				if (!dev.m_150109_().m_8020_(i).m_41619_())
					items.add(dev.m_150109_().m_8020_(i).toString());
			System.out.printf("Dev: %s %.1f %.1f %.1f, health %.1f/%.1f%s, effects [%s], inventory [%s]%n", dev.f_19853_.m_46472_().m_135782_(), dev.m_20185_(),
					dev.m_20186_(), dev.m_20189_(), dev.m_21223_(), dev.m_21233_(), dev.m_21224_() ? " (dead)" : "", effects, items);
		}
	}
}
