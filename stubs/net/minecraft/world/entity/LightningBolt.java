// Stand-in for Minecraft's LightningBolt: 5 damage to living entities within 3 blocks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// Unlike Minecraft, this bolt sets nothing on fire.
		if (tickCount == 1 && !level().isClientSide())
			for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, new AABB(getX() - 3, getY() - 3, getZ() - 3, getX() + 3, getY() + 9, getZ() + 3), e -> e.isAlive()))
				entity.hurt(level().damageSources().lightningBolt(), 5.0F);
		if (tickCount >= 3)
			discard();
	}
}
