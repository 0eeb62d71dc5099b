/*
 * Each player tick, the main-hand item is checked against twelve weapons. For every weapon that is
 * not held while its cooldownswords flag equals 1, fixed amounts are subtracted from stats such as
 * flash, poison, fearnight, healingpower, lifetheft and durability, and the flag is set to 0. The
 * flags and stats sit on the object returned by RetherModModVariables.MapVariables.get(world),
 * which is looked up by world alone, not by player. Every write is followed by syncData(world).
 * The twelve blocks are independent, so several can fire in one tick. The poison stat lowered here
 * is the one PoisonWorkingProcedure reads.
 */
package net.mcreator.rethermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NotSwordsEffectsProcedure {
	/**
	 * Runs after each player's tick and hands over the player and its level; no client or server
	 * check is made here.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; the private body never reads the event, so the null it
	 * passes changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Takes back a weapon's stat bonuses once it is no longer held in the main hand
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves every stat and flag untouched.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity counts as holding ItemStack.EMPTY, whose item
		// matches none of the weapons, so any set flag is cleared for it. Example: flash 0.60 with
		// cooldownswords 1, after switching off NIOH_SWORD, gives flash 0.35 and flag 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.NIOH_SWORD.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords == 1) {
			RetherModModVariables.MapVariables.get(world).flash = RetherModModVariables.MapVariables.get(world).flash - 0.25;
			// syncData(world) is called after each single field write rather than once per block.
			RetherModModVariables.MapVariables.get(world).syncData(world);
			// Clearing the flag is what makes the subtraction happen once; left at 1, the same
			// 0.25 would be taken again on every later tick that the sword is not held.
			RetherModModVariables.MapVariables.get(world).cooldownswords = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Each weapon's flag is checked separately, so a flag of 0, or any value other than
		// exactly 1, skips its block even while the weapon is out of hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.VAYNE_SWORD.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords1 == 1) {
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords1 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.RAVEN_SWORD.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords2 == 1) {
			RetherModModVariables.MapVariables.get(world).poison = RetherModModVariables.MapVariables.get(world).poison - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords2 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Blocks that touch several stats subtract each one in turn within the same tick; here
		// healingpower falls by 0.45 and lifetheft by 0.25.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.RENVABO_SWORD.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords3 == 1) {
			RetherModModVariables.MapVariables.get(world).healingpower = RetherModModVariables.MapVariables.get(world).healingpower - 0.45;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).lifetheft = RetherModModVariables.MapVariables.get(world).lifetheft - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords3 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// lifetheft is shared by several weapons; if the RENVABO_SWORD and BLOODY_SPOOKY_SWORD
		// flags both clear in one tick, it drops by 0.25 plus 0.45, that is 0.70.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.BLOODY_SPOOKY_SWORD.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords4 == 1) {
			RetherModModVariables.MapVariables.get(world).lifetheft = RetherModModVariables.MapVariables.get(world).lifetheft - 0.45;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords4 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.BLADE_OF_DESTINY.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords5 == 1) {
			RetherModModVariables.MapVariables.get(world).flash = RetherModModVariables.MapVariables.get(world).flash - 0.45;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords5 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.HOCARION_EXPLONUS_SWORD.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords6 == 1) {
			RetherModModVariables.MapVariables.get(world).poison = RetherModModVariables.MapVariables.get(world).poison - 0.45;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).healingpower = RetherModModVariables.MapVariables.get(world).healingpower - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords6 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// The comparisons use the registered item via .get(), so the held stack's item must be
		// that exact Item instance for the block to be skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.STALLUS_SWORD.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords7 == 1) {
			RetherModModVariables.MapVariables.get(world).durability = RetherModModVariables.MapVariables.get(world).durability - 0.45;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords7 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// flash is also lowered by NIOH_SWORD and BLADE_OF_DESTINY; with all three flags cleared
		// in one tick, it falls by 0.25 + 0.45 + 0.45 = 1.15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.VIBRATING_BLADE.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords8 == 1) {
			RetherModModVariables.MapVariables.get(world).flash = RetherModModVariables.MapVariables.get(world).flash - 0.45;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).durability = RetherModModVariables.MapVariables.get(world).durability - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords8 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Example: lifetheft 1.0, flash 0.5 and durability 0.5 become 0.45, 0.15 and 0.25 once
		// this sword's flag is cleared.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.FALLEN_LORD_PLATIXUS_SWORD.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords9 == 1) {
			RetherModModVariables.MapVariables.get(world).lifetheft = RetherModModVariables.MapVariables.get(world).lifetheft - 0.55;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).flash = RetherModModVariables.MapVariables.get(world).flash - 0.35;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).durability = RetherModModVariables.MapVariables.get(world).durability - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords9 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// Three stats drop here, 1.3 in total: fearnight by 0.55, healingpower by 0.5 and
		// lifetheft by 0.25.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.LORD_FREMDON_HAMMER.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords10 == 1) {
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight - 0.55;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).healingpower = RetherModModVariables.MapVariables.get(world).healingpower - 0.5;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).lifetheft = RetherModModVariables.MapVariables.get(world).lifetheft - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords10 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		// This block has the largest combined drop of the twelve, 1.75 across four stats, and each
		// change gets its own syncData call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RetherModModItems.RETHER_ANCIENT_HAMMER.get()
				&& RetherModModVariables.MapVariables.get(world).cooldownswords11 == 1) {
			RetherModModVariables.MapVariables.get(world).healingpower = RetherModModVariables.MapVariables.get(world).healingpower - 0.6;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).lifetheft = RetherModModVariables.MapVariables.get(world).lifetheft - 0.55;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).durability = RetherModModVariables.MapVariables.get(world).durability - 0.35;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).fearnight = RetherModModVariables.MapVariables.get(world).fearnight - 0.25;
			RetherModModVariables.MapVariables.get(world).syncData(world);
			RetherModModVariables.MapVariables.get(world).cooldownswords11 = 0.0;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
