/*
 * Grants one-time stat bonuses for holding particular weapons in the main hand, checked after
 * every player tick. Each of the twelve weapons has its own flag, from cooldownswords to
 * cooldownswords11. While that flag is 0, the weapon adds fixed amounts to stats such as flash,
 * fearnight, poison, healingpower, lifetheft and durability, then sets the flag to 1 so later
 * ticks skip it. This class never sets a flag back to 0. Stats and flags are read through the
 * player's level, so every player in that world shares them rather than each holding their own.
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
public class SwordsEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A non-living entity yields ItemStack.EMPTY in every test, so it matches no weapon. Only the
	 * main hand is checked, never the offhand.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tests are separate ifs that each re-read the main-hand item, and each weapon's grant
		// depends only on its own flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.NIOH_SWORD.get()) {
			// The flag is a double compared with == 0, so any other value, including a fraction
			// such as 0.5, blocks the grant.
			if (RetherModModVariables.MapVariables.get(world).cooldownswords == 0) {
				{
					// Example: flash 0.5 becomes 0.75 on the first tick the sword is held. With
					// the flag then at 1, holding it longer adds nothing more. None of these stats
					// are among the six that the StatsLimit procedures clamp, so grants can push
					// them past 1.
					double _setval = RetherModModVariables.MapVariables.get(world).flash + 0.25;
					RetherModModVariables.MapVariables.get(world).flash = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Setting the flag in the same tick as the bonus is what stops the bonus being
					// added again on every following tick. Each field write is followed by its own
					// syncData call.
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Uses its own flag, cooldownswords1, so holding this weapon leaves the first weapon's
		// flag untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.VAYNE_SWORD.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords1 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).fearnight + 0.25;
					RetherModModVariables.MapVariables.get(world).fearnight = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords1 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Raises poison by 0.25, once per clear of cooldownswords2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.RAVEN_SWORD.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords2 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).poison + 0.25;
					RetherModModVariables.MapVariables.get(world).poison = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords2 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.RENVABO_SWORD.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords3 == 0) {
				{
					// Two stats rise in one grant: healingpower 0 and lifetheft 0 become 0.45 and
					// 0.25. Both are written before the flag is set.
					double _setval = RetherModModVariables.MapVariables.get(world).healingpower + 0.45;
					RetherModModVariables.MapVariables.get(world).healingpower = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).lifetheft + 0.25;
					RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords3 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Adds 0.45 to lifetheft and 0.25 to fearnight, guarded by cooldownswords4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.BLOODY_SPOOKY_SWORD.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords4 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).lifetheft + 0.45;
					RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).fearnight + 0.25;
					RetherModModVariables.MapVariables.get(world).fearnight = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords4 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Gives the same +0.45 flash as the vibrating blade below, but with its own flag. Holding
		// one and then the other grants both, so flash goes from 0 to 0.9.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.BLADE_OF_DESTINY.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords5 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).flash + 0.45;
					RetherModModVariables.MapVariables.get(world).flash = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords5 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Adds 0.45 to poison and 0.25 to healingpower, once per clear of cooldownswords6.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.HOCARION_EXPLONUS_SWORD.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords6 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).poison + 0.45;
					RetherModModVariables.MapVariables.get(world).poison = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).healingpower + 0.25;
					RetherModModVariables.MapVariables.get(world).healingpower = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords6 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The only weapon here that raises durability alone, adding 0.45.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.STALLUS_SWORD.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords7 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).durability + 0.45;
					RetherModModVariables.MapVariables.get(world).durability = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords7 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Adds 0.45 to flash and 0.25 to durability. If the Stallus bonus was already taken,
		// durability goes from 0.45 to 0.7.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.VIBRATING_BLADE.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords8 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).flash + 0.45;
					RetherModModVariables.MapVariables.get(world).flash = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).durability + 0.25;
					RetherModModVariables.MapVariables.get(world).durability = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords8 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Three stats in one grant: lifetheft +0.55, flash +0.35 and durability +0.25, followed by
		// four syncs counting the flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.FALLEN_LORD_PLATIXUS_SWORD.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords9 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).lifetheft + 0.55;
					RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).flash + 0.35;
					RetherModModVariables.MapVariables.get(world).flash = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).durability + 0.25;
					RetherModModVariables.MapVariables.get(world).durability = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords9 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Adds 0.55 to fearnight, 0.5 to healingpower and 0.25 to lifetheft, guarded by
		// cooldownswords10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.LORD_FREMDON_HAMMER.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords10 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).fearnight + 0.55;
					RetherModModVariables.MapVariables.get(world).fearnight = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).healingpower + 0.5;
					RetherModModVariables.MapVariables.get(world).healingpower = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).lifetheft + 0.25;
					RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords10 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The largest grant, covering four stats: healingpower +0.6, lifetheft +0.55, durability
		// +0.35 and fearnight +0.25. That adds 1.75 in total across them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RetherModModItems.RETHER_ANCIENT_HAMMER.get()) {
			if (RetherModModVariables.MapVariables.get(world).cooldownswords11 == 0) {
				{
					double _setval = RetherModModVariables.MapVariables.get(world).healingpower + 0.6;
					RetherModModVariables.MapVariables.get(world).healingpower = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).lifetheft + 0.55;
					RetherModModVariables.MapVariables.get(world).lifetheft = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).durability + 0.35;
					RetherModModVariables.MapVariables.get(world).durability = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RetherModModVariables.MapVariables.get(world).fearnight + 0.25;
					RetherModModVariables.MapVariables.get(world).fearnight = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1;
					RetherModModVariables.MapVariables.get(world).cooldownswords11 = _setval;
					RetherModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
