/*
 * Plays a looping GeckoLib animation on a block chosen by the block's state. The one controller
 * calls predicate, which reads the block's ANIMATION property, turns it into a name and loops the
 * animation with that name. Changing that property switches the animation.
 */
package net.mcreator.rethermod.block.entity;

import net.mcreator.rethermod.block.ChromaticChestBlock;
import net.mcreator.rethermod.init.RetherModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChromaticChestTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChromaticChestTileEntity(BlockPos pos, BlockState state) {
		// The block entity type comes from the mod's block-entity registry when each instance is
		// built.
		super(RetherModModBlockEntities.CHROMATIC_CHEST.get(), pos, state);
	}

	private PlayState predicate(AnimationState<ChromaticChestTileEntity> event) {
		// Concatenating with a string works for any property type. For example, a value of 2
		// becomes the name "2", so the model needs an animation with that name for anything to
		// play.
		String animation = "" + this.getBlockState().getValue(ChromaticChestBlock.ANIMATION);
		return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks swaps to a new animation at once, with no blending from the old
		// one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
