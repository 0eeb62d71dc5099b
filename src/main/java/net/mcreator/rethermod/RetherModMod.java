/*
 * Sets the mod up at load and runs delayed server work. The constructor puts this instance on the
 * game event bus so the annotated tick method gets server ticks, hooks payload registration onto
 * the mod bus, and registers each deferred registry there. queueServerWork and tick share one
 * static queue: callers add an action with a tick count, and after every server tick the counts
 * drop by one and those reaching zero run and are removed.
 */
package net.mcreator.rethermod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rethermod.init.RetherModModBlockEntities;
import net.mcreator.rethermod.init.RetherModModBlocks;
import net.mcreator.rethermod.init.RetherModModEntities;
import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.init.RetherModModMenus;
import net.mcreator.rethermod.init.RetherModModMobEffects;
import net.mcreator.rethermod.init.RetherModModParticleTypes;
import net.mcreator.rethermod.init.RetherModModSounds;
import net.mcreator.rethermod.init.RetherModModTabs;
import net.mcreator.rethermod.network.PlayerSkillsButtonMessage;
import net.mcreator.rethermod.network.PlayerSkillsKeyMessage;
import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * This id and MODID hold the same string; the payload registrar below uses MODID as its namespace.
 */
@Mod("rether_mod")
public class RetherModMod {
	public static final String MODID = "rether_mod";

	public RetherModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		RetherModModSounds.REGISTRY.register(modEventBus);
		RetherModModBlocks.REGISTRY.register(modEventBus);
		RetherModModBlockEntities.REGISTRY.register(modEventBus);
		RetherModModItems.REGISTRY.register(modEventBus);
		RetherModModEntities.REGISTRY.register(modEventBus);
		RetherModModTabs.REGISTRY.register(modEventBus);
		RetherModModMobEffects.REGISTRY.register(modEventBus);
		RetherModModParticleTypes.REGISTRY.register(modEventBus);
		RetherModModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Declares one payload sent from server to clients and two sent from clients to the server,
	 * each with the codec that reads it and the handler it is passed to.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToClient(RetherModModVariables.SavedDataSyncMessage.TYPE, RetherModModVariables.SavedDataSyncMessage.STREAM_CODEC, RetherModModVariables.SavedDataSyncMessage::handleData);
		registrar.playToServer(PlayerSkillsButtonMessage.TYPE, PlayerSkillsButtonMessage.STREAM_CODEC, PlayerSkillsButtonMessage::handleData);
		registrar.playToServer(PlayerSkillsKeyMessage.TYPE, PlayerSkillsKeyMessage.STREAM_CODEC, PlayerSkillsKeyMessage::handleData);
	}

	/**
	 * Pairs each action with its remaining ticks; the concurrent queue lets entries be added while
	 * tick is walking it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 2 becomes 1 after the next server tick and 0 after the one after, when
	 * the action runs; a tick of 0 or less steps past zero without matching it, so that action
	 * never runs and its entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Each entry counts down once per server tick and runs when it reaches 0.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Due entries are gathered first and run only after the pass, so actions do not run inside
		// the queue walk.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removal comes after every due action has run, so work those actions queue is kept for
		// later ticks.
		workQueue.removeAll(actions);
	}
}
