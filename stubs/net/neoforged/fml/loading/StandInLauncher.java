// Stand-in for NeoForge's loader and the game's start: loads the @Mod of the class path once (mod bus, event
// subscribers, registry and setup events), then runs one server and one client in this JVM.
//   StandInLauncher game = StandInLauncher.launch();   // new server on a fresh temporary world folder
//   game.tick(20);                                     // 20 x (server tick, then client tick)
//   StandInLauncher next = game.restart();             // saves (level.dat, data/*.dat) and starts a new server
//                                                      // and client on that save; the old one is left behind
//   StandInLauncher.launch(Path) starts on a given world folder (loading its save if it holds one).
// What a save keeps: the level data (spawn, clock) and every SavedData; blocks, entities and players start anew.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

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
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	// Vanilla content the mod may touch, put in the registries before the mod's own entries.
	private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType"};
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static final UUID PLAYER_UUID = UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8));
	private static final String PLAYER_NAME = "Dev";

	private static IEventBus modBus;
	private static String modId;
	private static Object modInstance;

	private final MinecraftServer server;
	private final ServerPlayer player;
	private final Minecraft client;
	private final ClientLevel clientLevel;

	private StandInLauncher(Path worldDir) {
		// A new server leaves the previous one (if any) behind: its link and the client's view of it end.
		NetworkRegistry.disconnect();
		this.client = Minecraft.getInstance();
		client.setScreen(null);
		this.server = new MinecraftServer(worldDir);
		ServerLevel level = server.overworld();
		GameProfile profile = new GameProfile(PLAYER_UUID, PLAYER_NAME);
		this.player = new ServerPlayer(server, level, profile);
		player.setPos(0, 64, 0);
		level.addNewPlayer(player);
		// The client's level shares the server's level data (spawn and clock), as the join packets would copy it.
		this.clientLevel = new ClientLevel((WritableLevelData) level.getLevelData());
		LocalPlayer localPlayer = new LocalPlayer(client, clientLevel, profile);
		localPlayer.setPos(0, 64, 0);
		client.level = clientLevel;
		client.player = localPlayer;
		client.particleEngine.setLevel(clientLevel);
		NetworkRegistry.connect(player, localPlayer, server.registryAccess());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// First call: loads the mod. Every call: a new server on a fresh temporary world folder, and the client joined to it.
	public static StandInLauncher launch() {
		try {
			return launch(Files.createTempDirectory("stand-in-world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// As launch(), on the given world folder: a save found there (level.dat, data/*.dat) is loaded.
	public static synchronized StandInLauncher launch(Path worldDir) {
		if (modBus == null)
			loadMod();
		return new StandInLauncher(worldDir);
	}

	// Saves this server's world and starts a new server and client on that save.
	public StandInLauncher restart() {
		server.saveAll();
		return launch(server.getWorldPath());
	}

	// n times: one server tick, then one client tick (Minecraft ticks its level and player).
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
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				// Vanilla classes the stand-in does not have hold nothing to register.
			}
		}
		Class<?> modClass = findModClass(loader);
		modId = modClass.getAnnotation(Mod.class).value();
		modBus = new EventBus("mod:" + modId);
		modInstance = construct(modClass);
		String packagePath = modClass.getPackageName().replace('.', '/') + "/";
		for (String name : StandInResources.classNames(packagePath)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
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

	// The one class on the class path annotated @Mod (found by its descriptor in the class file, then checked).
	private static Class<?> findModClass(ClassLoader loader) {
		byte[] descriptor = ("L" + Mod.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
		List<Class<?>> mods = new ArrayList<>();
		StandInResources.find(name -> name.endsWith(".class") && !name.startsWith("net/neoforged/") && !name.startsWith("net/minecraft/") && !name.startsWith("META-INF/")).forEach((name, bytes) -> {
			if (!contains(bytes, descriptor))
				return;
			try {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				// Not loadable here: not the mod.
			}
		});
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
		return mods.get(0);
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static Object construct(Class<?> modClass) {
		try {
			for (Constructor<?> ctor : modClass.getConstructors()) {
				if (Arrays.equals(ctor.getParameterTypes(), new Class<?>[] {IEventBus.class}))
					return ctor.newInstance(modBus);
			}
			return modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException("Constructing " + modClass, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No usable constructor on " + modClass, e);
		}
	}

	// The start example: loads the mod, prints what it registered, places the mod's blocks around the player,
	// plays 40 ticks, presses the mod's keys, plays 20 more, and prints what happened.
	public static void main(String[] args) {
		StandInLauncher game = launch();
		System.out.println("Loaded mod '" + modId + "' (" + modInstance.getClass().getName() + ")");
		List<String> counts = new ArrayList<>();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.location());
			long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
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
