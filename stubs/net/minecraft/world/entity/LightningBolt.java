// Stand-in for Minecraft's LightningBolt: on its first server tick it strikes the living entities within 3 blocks
// (5 lightning damage each), then it is gone after a few ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (life == 2 && !level().isClientSide()) {
			AABB area = new AABB(getX() - 3, getY() - 3, getZ() - 3, getX() + 3, getY() + 9, getZ() + 3);
			for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, area, e -> e.isAlive()))
				entity.hurt(damageSources().lightningBolt(), 5.0F);
		}
		life--;
		if (life < 0)
			discard();
	}
}
