/*
 * Ties a block's GeckoLib animation to its block state. GeckoLib runs the single registered
 * controller, which asks predicate for an animation. predicate loops the animation named after the
 * current ANIMATION property value, so a state change picks a different loop. The cache is created
 * once per block entity.
 */
package net.mcreator.rethermod.block.entity;

import net.mcreator.rethermod.block.ChromaticDoubleChestBlock;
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

public class ChromaticDoubleChestTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChromaticDoubleChestTileEntity(BlockPos pos, BlockState state) {
		// The block entity type is taken from the mod's registry each time an instance is
		// constructed.
		super(RetherModModBlockEntities.CHROMATIC_DOUBLE_CHEST.get(), pos, state);
	}

	private PlayState predicate(AnimationState<ChromaticDoubleChestTileEntity> event) {
		// The property value is turned into text by concatenation. A value of 1, for example, asks
		// for the animation "1".
		String animation = "" + this.getBlockState().getValue(ChromaticDoubleChestBlock.ANIMATION);
		// setAndContinue both sets the looped animation and tells the controller to keep running.
		return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With 0 transition ticks, a change of state switches animations immediately instead of
		// easing between them.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
