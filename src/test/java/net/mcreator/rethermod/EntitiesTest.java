/*
 * Checks, in a launched game with the mod loaded, that the mod's block entities, entities, spawn
 * eggs, slingshots and mobs behave as registered. Each test starts its own game through
 * StandInLauncher.launch() and walks the mod's registry entries listed by ModLoadTest.ids. It
 * drives the server level and reads back what the server or client side then holds. The around
 * helper collects non-player entities near a block so each action's result can be counted. Tests
 * that spawn entities discard them and tick before the next round, so one round's entities stay
 * out of the next count.
 */
package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rethermod.client.model.ModelRetherAncientHammer_Converted;
import net.mcreator.rethermod.client.model.ModelRetherFireball;
import net.mcreator.rethermod.client.model.ModelVoliantRing;
import net.mcreator.rethermod.init.RetherModModBlocks;
import net.mcreator.rethermod.init.RetherModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntitiesTest {
	// Builds an id in the rether_mod namespace, e.g. id("m_sling") gives rether_mod:m_sling, for
	// comparing against registry keys.
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("rether_mod", path);
	}

	// Returns the non-player entities in a box reaching r blocks past each face of the block at
	// pos; for pos (3,64,3) and r 1 the box runs from 2 to 5 on every axis. Players are filtered
	// out so the test's own player never counts toward an expected number of spawned or shot
	// entities.
	static List<Entity> around(Level level, BlockPos pos, double r) {
		return level.getEntitiesOfClass(Entity.class, new AABB(pos.getX() - r, pos.getY() - r, pos.getZ() - r, pos.getX() + 1 + r, pos.getY() + 1 + r, pos.getZ() + 1 + r),
				e -> !(e instanceof Player));
	}

	@Test
	void geckoLibBlocksAndDisplayItemsResolveModelAnimationAndTexture() {
		StandInLauncher game = StandInLauncher.launch();
		Minecraft client = game.client();
		// Block entities are placed two blocks apart along x, the first at x 4, the next at 6, and
		// so on, so no two share a position.
		int x = 2;
		for (ResourceLocation typeId : ModLoadTest.ids(BuiltInRegistries.BLOCK_ENTITY_TYPE)) {
			Block block = BuiltInRegistries.BLOCK.get(typeId);
			BlockPos pos = new BlockPos(x += 2, 64, 3);
			// Flag 3 updates neighbours and sends the change to clients; the next line reads the
			// block entity from the client level.
			game.level().setBlock(pos, block.defaultBlockState(), 3);
			BlockEntity be = client.level.getBlockEntity(pos);
			// Each block entity type id is also used as a block id, and the placed block must
			// produce a block entity of exactly that type.
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(typeId), be.getType(), typeId.toString());
			// The renderer registered for the type must be a GeoBlockRenderer or the cast fails;
			// its GeoModel resolves the three resource locations for this block entity.
			GeoModel model = ((GeoBlockRenderer) client.getBlockEntityRenderDispatcher().renderers.get(be.getType())).getGeoModel();
			GeoBlockEntity geoBe = (GeoBlockEntity) be;
			String geo = model.getModelResource(geoBe).toString(), anim = model.getAnimationResource(geoBe).toString(), tex = model.getTextureResource(geoBe).toString();
			// Each path must sit in the mod namespace under its folder, with a word-character name
			// and the expected suffix, e.g. rether_mod:geo/name.geo.json.
			assertTrue(geo.matches("rether_mod:geo/\\w+\\.geo\\.json"), geo);
			assertTrue(anim.matches("rether_mod:animations/\\w+\\.animation\\.json"), anim);
			assertTrue(tex.matches("rether_mod:textures/block/\\w+\\.png"), tex);
			// The held item draws the same model, animation and texture through its own GeckoLib renderer.
			GeoItem item = (GeoItem) block.asItem();
			GeoModel itemModel = ((GeoItemRenderer) GeoRenderProvider.of(block.asItem()).getGeoItemRenderer()).getGeoModel();
			assertEquals(geo, itemModel.getModelResource(item).toString());
			assertEquals(anim, itemModel.getAnimationResource(item).toString());
			assertEquals(tex, itemModel.getTextureResource(item).toString());
			// The controller plays the block's "animation" value, and follows it when it changes.
			AnimationController controller = geoBe.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
			// Finds the block's integer state property named animation; get() throws if a block
			// has none, failing the test for that block.
			IntegerProperty animation = (IntegerProperty) block.defaultBlockState().getProperties().stream().filter(p -> p.getName().equals("animation")).findFirst().get();
			for (int value : new int[] {0, 2}) {
				// Writes the new value at the same position, then runs one controller pass with a
				// fresh AnimationState so the controller picks its animation from the new state.
				game.level().setBlock(pos, block.defaultBlockState().setValue(animation, value), 3);
				controller.handleAnimationState(new AnimationState<>(geoBe, 0, 0, 0, false));
				// Value 0 must select a looping animation named "0" and value 2 one named "2".
				assertEquals(RawAnimation.begin().thenLoop("" + value), controller.getCurrentRawAnimation(), typeId.toString());
			}
		}
	}

	@Test
	void everyEntityHasARendererAndTheCodeBuiltLayersBake() {
		StandInLauncher game = StandInLauncher.launch();
		Minecraft client = game.client();
		for (ResourceLocation typeId : ModLoadTest.ids(BuiltInRegistries.ENTITY_TYPE)) {
			// An entity of each mod type is created on the client level only to look up its
			// renderer; it is never added to the world.
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(typeId).create(client.level);
			EntityRenderer renderer = client.getEntityRenderDispatcher().renderers.get(entity.getType());
			assertNotNull(renderer, typeId.toString());
			// Thrown-item renderers draw an item rather than a texture, so they only need a
			// non-empty item; any other renderer must point at textures/entities/<entity path>.png
			// in the mod namespace.
			if (renderer instanceof ThrownItemRenderer thrown)
				assertFalse(thrown.getItem(entity).isEmpty(), typeId + " supplies no item to draw");
			else
				assertEquals(id("textures/entities/" + typeId.getPath() + ".png"), renderer.getTextureLocation(entity));
		}
		// Each of these code-built layer locations must bake into a model through the client's
		// entity model set.
		for (var layer : List.of(ModelRetherAncientHammer_Converted.LAYER_LOCATION, ModelVoliantRing.LAYER_LOCATION, ModelRetherFireball.LAYER_LOCATION))
			assertNotNull(client.getEntityModels().bakeLayer(layer));
	}

	@Test
	void spawnEggsSpawnTheirMobAndTheBlueGummySpawnsOnlyByDay() {
		StandInLauncher game = StandInLauncher.launch();
		ServerPlayer player = game.player();
		// The rether rock at y 63 is the surface the eggs are used on; mobs must then stand on it
		// at y 64.
		BlockPos pos = new BlockPos(3, 63, 3);
		game.level().setBlock(pos, RetherModModBlocks.RETHER_ROCK.get().defaultBlockState(), 3);
		int eggs = 0;
		for (ResourceLocation itemId : ModLoadTest.ids(BuiltInRegistries.ITEM)) {
			// Eggs are recognised only by the _spawn_egg suffix; the count of 17 checked after the
			// loop catches eggs named otherwise.
			if (!itemId.getPath().endsWith("_spawn_egg"))
				continue;
			eggs++;
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(itemId)));
			// Uses the egg as a click on the top face of the rock at its centre, (3.5, 64, 3.5).
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, pos, false)));
			// Searches around the block above the rock with r 1, so the box spans 2 to 5 on x and
			// z and 63 to 66 on y.
			List<Entity> spawned = around(game.level(), pos.above(), 1);
			assertEquals(1, spawned.size(), itemId.toString());
			// The egg path minus _spawn_egg must be the spawned entity's id, e.g.
			// rether_blue_gummy_spawn_egg spawns rether_mod:rether_blue_gummy.
			assertEquals(id(itemId.getPath().replace("_spawn_egg", "")), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(0).getType()));
			assertEquals(pos.getY() + 1, spawned.get(0).getY());
			assertTrue(player.getMainHandItem().isEmpty(), "egg used up");
			// Removing the mob and ticking once keeps it out of the next egg's count of one.
			spawned.get(0).discard();
			game.tick(1);
		}
		assertEquals(17, eggs);
		var gummy = RetherModModEntities.RETHER_BLUE_GUMMY.get();
		// Day time 1000 is morning and 14000 is after nightfall; the blue gummy's natural spawn
		// rule must pass in the first and fail in the second at the same spot.
		game.level().setDayTime(1000);
		assertTrue(SpawnPlacements.checkSpawnRules(gummy, game.level(), MobSpawnType.NATURAL, pos.above(), RandomSource.create()));
		game.level().setDayTime(14000);
		assertFalse(SpawnPlacements.checkSpawnRules(gummy, game.level(), MobSpawnType.NATURAL, pos.above(), RandomSource.create()));
	}

	@Test
	void slingshotsShootTheirProjectilesAwayFromThePlayer() {
		StandInLauncher game = StandInLauncher.launch();
		ServerPlayer player = game.player();
		// Yaw and pitch of zero make the player look level along +Z, so look is (0, 0, 1).
		player.setYRot(0);
		player.setXRot(0);
		Vec3 look = player.getViewVector(1);
		BlockPos feet = new BlockPos(0, 64, 0);
		// Pairs each slingshot item path with the path of the projectile entity it must fire.
		String[][] shots = {{"mashloof_slingshot", "m_sling"}, {"mashloof_blaze_slingshot", "mb_sling"}, {"mashloof_poison_slingshot", "mp_sling"},
				{"mashloof_nightcurse_slingshot", "mnc_sling"}, {"mashloof_deathlycurse_slingshot", "mdc_sling"}};
		for (String[] shot : shots) {
			Item slingshot = BuiltInRegistries.ITEM.get(id(shot[0]));
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(slingshot));
			slingshot.use(game.level(), player, InteractionHand.MAIN_HAND);
			// Exactly one non-player entity must be within four blocks of block (0, 64, 0) right
			// after the shot.
			List<Entity> shotEntities = around(game.level(), feet, 4);
			assertEquals(1, shotEntities.size(), shot[0]);
			Projectile projectile = (Projectile) shotEntities.get(0);
			assertEquals(id(shot[1]), BuiltInRegistries.ENTITY_TYPE.getKey(projectile.getType()));
			assertSame(player, projectile.getOwner());
			Vec3 motion = projectile.getDeltaMovement();
			// A positive dot product with the look vector means the motion points less than 90
			// degrees away from where the player looks; with look (0, 0, 1) it reduces to motion.z
			// > 0.
			assertTrue(motion.x * look.x + motion.y * look.y + motion.z * look.z > 0, shot[0] + " flies toward where the player looks");
			// Squared player-to-projectile distance, taken by adding the negated player position;
			// after one tick it must have grown.
			double before = projectile.position().add(player.position().scale(-1)).lengthSqr();
			game.tick(1);
			assertTrue(projectile.position().add(player.position().scale(-1)).lengthSqr() > before, shot[0] + " moves away");
			// The server projectile is removed and a tick passes before the client-side use, so
			// the check below finds no leftover projectile.
			projectile.discard();
			game.tick(1);
			// On the client the slingshot shoots nothing: the server's shot is the one.
			slingshot.use(game.client().level, game.client().player, InteractionHand.MAIN_HAND);
			assertTrue(around(game.client().level, feet, 4).stream().noneMatch(e -> e instanceof Projectile), shot[0]);
		}
	}

	// Hostile mobs hunt players, the others only wander; Horpun, the Dark Rether Bird and the Voliant shoot their
	// projectile at the target their ranged goal gives them.
	@Test
	void mobsRegisterTheirGoalsAndThreeShootAtTheirTarget() {
		StandInLauncher game = StandInLauncher.launch();
		// The goal classes of a non-hostile mob, compared in this order; a hostile mob must have
		// exactly these after its attack goal.
		List<Class<?>> wander = List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		int mobs = 0;
		for (ResourceLocation typeId : ModLoadTest.ids(BuiltInRegistries.ENTITY_TYPE)) {
			// Entity types whose instance is not a Mob are skipped; the rest count toward the 25
			// checked after the loop.
			if (!(BuiltInRegistries.ENTITY_TYPE.get(typeId).create(game.level()) instanceof Mob mob))
				continue;
			mobs++;
			// Goal classes keep the order getAvailableGoals yields them in, and the checks below
			// compare whole ordered lists.
			List<Class<?>> goals = mob.goalSelector.getAvailableGoals().stream().<Class<?>>map(g -> g.getGoal().getClass()).toList();
			List<Class<?>> targets = mob.targetSelector.getAvailableGoals().stream().<Class<?>>map(g -> g.getGoal().getClass()).toList();
			if (mob instanceof Monster) {
				// A hostile mob's first goal is ranged when it implements RangedAttackMob, melee
				// otherwise, and its only target goal is NearestAttackableTargetGoal.
				assertEquals(mob instanceof RangedAttackMob ? RangedAttackGoal.class : MeleeAttackGoal.class, goals.get(0), typeId.toString());
				assertEquals(wander, goals.subList(1, goals.size()), typeId.toString());
				assertEquals(List.of(NearestAttackableTargetGoal.class), targets, typeId.toString());
			} else {
				assertEquals(wander, goals, typeId.toString());
				assertEquals(List.of(), targets, typeId.toString());
			}
		}
		assertEquals(25, mobs);
		ServerPlayer player = game.player();
		String[][] shooters = {{"horpun", "horpun_shoot"}, {"dark_rether_bird", "dark_rether_bird_shoot"}, {"voliant", "voliant_ring"}};
		for (String[] shooter : shooters) {
			Mob mob = (Mob) BuiltInRegistries.ENTITY_TYPE.get(id(shooter[0])).create(game.level());
			// At the edge of its RangedAttackGoal's 10-block range, where it stops walking and shoots.
			mob.setPos(0, 64, 9.9);
			game.level().addFreshEntity(mob);
			// Full health is restored for each shooter so the check after 20 ticks sees only this
			// shot's damage.
			player.setHealth(20);
			((RangedAttackMob) mob).performRangedAttack(player, 1);
			// Searches three blocks around the mob's block and keeps only projectiles, since the
			// mob itself is also in the box.
			List<Entity> shots = around(game.level(), BlockPos.containing(mob.getX(), mob.getY(), mob.getZ()), 3).stream().filter(e -> e instanceof Projectile).toList();
			assertEquals(1, shots.size(), shooter[0]);
			Projectile shot = (Projectile) shots.get(0);
			assertEquals(id(shooter[1]), BuiltInRegistries.ENTITY_TYPE.getKey(shot.getType()));
			assertSame(mob, shot.getOwner());
			// Twenty ticks let the shot reach and hit the player.
			game.tick(20);
			assertTrue(player.getHealth() < 20, shooter[0] + " shot hurts the player");
			shot.discard();
			mob.discard();
		}
	}
}
