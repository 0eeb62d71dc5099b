// Stand-in for NeoForge's loader and the game's start: loads the @Mod once, then runs one server and one client here.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.WritableLevelData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

public final class StandInLauncher {
	// Vanilla content the mod may touch, put in the registries before the mod's own entries.
	private static final String[] VANILLA = {"sounds.SoundEvents", "world.effect.MobEffects", "world.level.block.Blocks", "world.item.Items", "world.entity.EntityType"};
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static final GameProfile PROFILE = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");

	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	private static IEventBus modBus;
	private static String modId;
	private static Object modInstance;

	private final Path worldDir;
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final Minecraft client = Minecraft.getInstance();

	private StandInLauncher(Path worldDir) {
		this.worldDir = worldDir;
		NetworkRegistry.connect(null, null);
		client.setScreen(null);
		server = new MinecraftServer(worldDir);
		ServerLevel level = server.overworld();
		player = new ServerPlayer(server, level, PROFILE);
		player.setPos(0, 64, 0);
		level.addNewPlayer(player);
		// The client's level shares the server's level data (spawn and clock), as the join packets would copy it.
		ClientLevel clientLevel = new ClientLevel((WritableLevelData) level.getLevelData());
		LocalPlayer localPlayer = new LocalPlayer(client, clientLevel, PROFILE);
		localPlayer.setPos(0, 64, 0);
		client.level = clientLevel;
		client.player = localPlayer;
		client.particleEngine.setLevel(clientLevel);
		NetworkRegistry.connect(player, localPlayer);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static StandInLauncher launch() {
		try {
			return launch(Files.createTempDirectory("stand-in-world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized StandInLauncher launch(Path worldDir) {
		if (modBus == null)
			loadMod();
		return new StandInLauncher(worldDir);
	}

	public StandInLauncher restart() {
		server.saveAll();
		return launch(worldDir);
	}

	/**
	 * Each step runs one server tick and then one client tick on the calling thread, whereas in
	 * the game the integrated server ticks on its own thread.
	 */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer(() -> true);
			client.tick();
		}
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	private static void loadMod() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (String name : VANILLA) {
			try {
				Class.forName("net.minecraft." + name, true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		// As NeoForge does, the mod id comes from the jar's manifest, and the @Mod class of that id is the mod.
		Path manifest = StandInResources.find(MODS_TOML::equals).get(MODS_TOML);
		if (manifest == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path: there is no mod to load");
		try {
			TomlParseResult toml = Toml.parse(manifest);
			if (toml.hasErrors())
				throw new IllegalStateException(MODS_TOML + ": " + toml.errors().get(0));
			TomlArray entries = toml.getArray("mods");
			// Only the first [[mods]] entry is used; NeoForge loads every entry of the manifest.
			modId = entries == null || entries.isEmpty() ? null : entries.getTable(0).getString("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (modId == null)
			throw new IllegalStateException(MODS_TOML + " names no modId under [[mods]]");
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : StandInResources.find(name -> name.endsWith(".class")).keySet()) {
			try {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mods.add(c);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
			}
		}
		if (mods.size() != 1)
			throw new IllegalStateException(MODS_TOML + " names mod '" + modId + "': expected one @Mod(\"" + modId + "\") class on the class path, found " + mods);
		Class<?> modClass = mods.get(0);
		modBus = new EventBus();
		try {
			// Only a constructor taking exactly an IEventBus is tried; NeoForge also accepts
			// constructors with a ModContainer or Dist parameter.
			modInstance = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : subscribers)
			if (c.getPackageName().startsWith(modClass.getPackageName()))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		// RegisterEvent is posted only for the registries in REGISTRY_ORDER, whereas NeoForge
		// posts it for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		// No setup events such as FMLCommonSetupEvent or FMLClientSetupEvent are posted, unlike
		// NeoForge's loading.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		minecraft.getBlockEntityRenderDispatcher().onResourceManagerReload();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.options));
	}

	public static void main(String[] args) {
		StandInLauncher game = launch();
		System.out.println("Loaded mod '" + modId + "' named in " + MODS_TOML + " (" + modInstance.getClass().getName() + ")");
		List<String> counts = new ArrayList<>();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			long n = BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (n > 0)
				counts.add(n + " " + key.location().getPath().replace('_', ' ') + (n == 1 ? "" : "s"));
		}
		System.out.println("Registered: " + String.join(", ", counts));
		ServerLevel level = game.level();
		List<Block> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(BuiltInRegistries.BLOCK::get).toList();
		int side = (int) Math.ceil(Math.sqrt(blocks.size()));
		for (int i = 0; i < blocks.size(); i++)
			level.setBlock(new BlockPos(2 + 2 * (i % side), 64, 2 + 2 * (i / side)), blocks.get(i).defaultBlockState(), 3);
		System.out.println("Placed " + blocks.size() + " blocks in a " + side + " x " + side + " grid beside player " + game.player().getName().getString());
		game.tick(40);
		report(game, 40);
		List<KeyMapping> keys = Arrays.stream(game.client().options.keyMappings).filter(k -> k.getName().startsWith("key." + modId + ".")).toList();
		for (KeyMapping key : keys) {
			key.setDown(true);
			key.setDown(false);
		}
		System.out.println("Pressed " + keys.size() + " key(s): " + keys.stream().map(KeyMapping::getName).toList());
		game.tick(20);
		report(game, 60);
	}

	private static void report(StandInLauncher game, int ticks) {
		Minecraft client = game.client();
		BlockPos spawn = game.level().getLevelData().getSpawnPos();
		System.out.println("After " + ticks + " ticks: day time " + game.level().getDayTime() + ", world spawn " + spawn.getX() + " " + spawn.getY() + " " + spawn.getZ()
				+ ", " + game.level().players().size() + " player(s), " + client.particleEngine.particles.size() + " live particle(s), "
				+ client.getSoundManager().played.size() + " sound(s) played, screen " + (client.screen == null ? "none" : client.screen.getClass().getSimpleName())
				+ ", player open menu " + game.player().containerMenu.getClass().getSimpleName() + ", health " + game.player().getHealth());
	}
}
