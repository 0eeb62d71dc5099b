package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rethermod.init.RetherModModEntities;
import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.init.RetherModModMobEffects;
import net.mcreator.rethermod.network.RetherModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLauncher;

class CombatTest {
	/**
	 * Every mob spawns at (3, 64, 3).
	 */
	private static <T extends Mob> T spawn(StandInLauncher game, EntityType<T> type) {
		return type.spawn(game.level(), new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
	}

	private static void hold(StandInLauncher game, Item item) {
		Inventory inventory = game.player().getInventory();
		inventory.items.set(0, new ItemStack(item));
		inventory.selected = 0;
	}

	private static void hitByPlayer(StandInLauncher game, LivingEntity mob) {
		// A hit of 0.01 damage keeps mobs alive through the repeated hits.
		mob.hurt(game.level().damageSources().playerAttack(game.player()), 0.01f);
	}

	private static List<LightningBolt> bolts(StandInLauncher game) {
		// A box reaching 64 blocks each way from the origin, y 0 to 320.
		return game.level().getEntitiesOfClass(LightningBolt.class, new AABB(-64, 0, -64, 64, 320, 64), e -> true);
	}

	// The selected Blade of Destiny adds 0.45 flash (its in-hand procedure after the inventory
	// one); in another slot its share is taken back.
	@Test
	void heldWeaponSetsItsStat() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		hold(game, RetherModModItems.BLADE_OF_DESTINY.get());
		game.tick(5);
		// The 1e-9 tolerance allows for rounding in sums of doubles.
		assertEquals(0.45, vars.flash, 1e-9);
		game.player().getInventory().selected = 1;
		game.tick(5);
		assertEquals(0, vars.flash, 1e-9);
		// A held weapon's own inventory tick, or another one carried, takes back no share but its own.
		hold(game, RetherModModItems.LORD_FREMDON_HAMMER.get());
		game.tick(5);
		assertEquals(0.55, vars.fearnight, 1e-9);
		hold(game, RetherModModItems.HOCARION_EXPLONUS_SWORD.get());
		// The Raven Sword in slot 1 must leave poison at the held sword's 0.45.
		game.player().getInventory().items.set(1, new ItemStack(RetherModModItems.RAVEN_SWORD.get()));
		game.tick(5);
		assertEquals(0.45, vars.poison, 1e-9);
	}

	// A sword without tick procedures in the main hand adds its bonuses once, however long it is held,
	// and they are taken back when it leaves the hand.
	@Test
	void mainHandSwordEffectsAreAddedOnceAndTakenBack() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		hold(game, RetherModModItems.HOCARION_EXPLONUS_SWORD.get());
		// Held for ten ticks: adding on each tick would overshoot 0.45 and 0.25.
		game.tick(10);
		assertEquals(0.45, vars.poison, 1e-9);
		assertEquals(0.25, vars.healingpower, 1e-9);
		game.player().getInventory().selected = 1;
		game.tick(3);
		assertEquals(0, vars.poison, 1e-9);
		assertEquals(0, vars.healingpower, 1e-9);
	}

	// At poison >= 0.91 every player's hit poisons (amplifier 4, 80 ticks).
	@Test
	void playersHitPoisonsByTheStatsBand() {
		StandInLauncher game = StandInLauncher.launch();
		// 0.95 lies in the top band, at or above 0.91.
		MapVariables.get(game.level()).poison = 0.95;
		Mob mob = spawn(game, RetherModModEntities.RETHER_MUTANT.get());
		for (int i = 0; i < 30; i++) {
			// Removed before each hit, so amplifier and duration come from this hit alone.
			mob.removeEffect(MobEffects.POISON);
			hitByPlayer(game, mob);
			MobEffectInstance poison = mob.getEffect(MobEffects.POISON);
			assertNotNull(poison);
			assertEquals(4, poison.getAmplifier());
			assertEquals(80, poison.getDuration());
		}
	}

	// The middle bands roll: at 0.45 some hits poison (amplifier 2, 50 ticks) and some do not. Poison 0, or
	// a hit by a mob rather than a player, never poisons.
	@Test
	void poisonBandsAndSources() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		Mob mob = spawn(game, RetherModModEntities.RETHER_MUTANT.get());
		Mob other = spawn(game, RetherModModEntities.RETHER_ROBBER.get());
		vars.poison = 0.45;
		int poisoned = 0;
		for (int i = 0; i < 60; i++) {
			mob.removeEffect(MobEffects.POISON);
			hitByPlayer(game, mob);
			MobEffectInstance poison = mob.getEffect(MobEffects.POISON);
			if (poison != null) {
				poisoned++;
				assertEquals(2, poison.getAmplifier());
				assertEquals(50, poison.getDuration());
			}
		}
		// Both outcomes must occur within 60 hits at 0.45.
		assertTrue(poisoned > 0 && poisoned < 60, "poisoned " + poisoned + " of 60");
		mob.removeEffect(MobEffects.POISON);
		// Each round the player hits at poison 0 and the mob hits at 0.95, the value that poisons
		// every player hit. Any poison would therefore come from the wrong rule.
		for (int i = 0; i < 30; i++) {
			vars.poison = 0;
			hitByPlayer(game, mob);
			vars.poison = 0.95;
			mob.hurt(game.level().damageSources().mobAttack(other), 0.01f);
		}
		assertFalse(mob.hasEffect(MobEffects.POISON));
	}

	// About half of a player's hits on a Stelignus levitate the player and strike three bolts where
	// the player stands; hits on another mob, or by a mob, never do.
	@Test
	void stelignusBonusAttack() {
		StandInLauncher game = StandInLauncher.launch();
		Mob stelignus = spawn(game, RetherModModEntities.STELIGNUS.get());
		Mob other = spawn(game, RetherModModEntities.ROCK_STELIGNUS.get());
		// Thirty rounds of the player hitting another mob and a mob hitting the Stelignus must
		// strike no bolt.
		for (int i = 0; i < 30; i++) {
			hitByPlayer(game, other);
			stelignus.hurt(game.level().damageSources().mobAttack(other), 0.01f);
		}
		assertEquals(0, bolts(game).size());
		assertFalse(game.player().hasEffect(MobEffects.LEVITATION));
		int procs = 0;
		for (int i = 0; i < 60; i++) {
			// No ticks pass between hits, so earlier bolts stay and each hit's bolts are the
			// difference in count.
			int before = bolts(game).size();
			hitByPlayer(game, stelignus);
			int struck = bolts(game).size() - before;
			assertTrue(struck == 0 || struck == 3, "bolts per hit: " + struck);
			procs += struck / 3;
		}
		assertTrue(procs > 0 && procs < 60, procs + " bonus attacks of 60 hits");
		assertTrue(game.player().hasEffect(MobEffects.LEVITATION));
		for (LightningBolt bolt : bolts(game)) {
			// Every bolt lands on one spot, (0.5, 64, 0.5), where the player stands.
			assertEquals(0.5, bolt.getX());
			assertEquals(64, bolt.getY());
			assertEquals(0.5, bolt.getZ());
		}
	}

	private static Mob afflicted(StandInLauncher game, EntityType<? extends Mob> type, float health) {
		Mob mob = spawn(game, type);
		mob.setHealth(health);
		// Each effect lasts 100 ticks at amplifier 0, not ambient, with no particles.
		mob.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, false));
		mob.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 0, false, false));
		mob.addEffect(new MobEffectInstance(RetherModModMobEffects.BLEEDING, 100, 0, false, false));
		return mob;
	}

	// Below 16 health the three bosses lose poison, blindness and bleeding on their next tick; at 16
	// they keep them, and so does a hurt mob that is not a boss.
	@Test
	void bossesShedBadEffectsBelowSixteenHealth() {
		StandInLauncher game = StandInLauncher.launch();
		List<Mob> shed = List.of(afflicted(game, RetherModModEntities.HORPUN.get(), 10), afflicted(game, RetherModModEntities.STELIGNUS.get(), 10),
				afflicted(game, RetherModModEntities.VOLIANT.get(), 10));
		List<Mob> keep = List.of(afflicted(game, RetherModModEntities.HORPUN.get(), 16), afflicted(game, RetherModModEntities.STELIGNUS.get(), 16),
				afflicted(game, RetherModModEntities.VOLIANT.get(), 16), afflicted(game, RetherModModEntities.ROCK_HORPUN.get(), 10));
		// One tick is enough, since the check runs on each boss's next tick.
		game.tick(1);
		for (Mob mob : shed)
			assertTrue(mob.getActiveEffects().isEmpty(), mob + " kept " + mob.getActiveEffects());
		for (Mob mob : keep)
			assertEquals(3, mob.getActiveEffects().size(), mob + " has " + mob.getActiveEffects());
	}
}
