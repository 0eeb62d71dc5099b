package net.mcreator.rethermod.item;

import net.mcreator.rethermod.entity.MBSlingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MashloofBlazeSlingshotItem extends Item {
	public MashloofBlazeSlingshotItem() {
		// Slingshot: one to a stack; each shot has power 1, damage 3, no knockback.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Nothing here damages, consumes or cools down the stack, so every use fires a shot.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Shoots at once, on the server only; no ammunition is needed.
		if (!world.isClientSide())
			MBSlingEntity.shoot(world, entity, world.getRandom(), 1f, 3, 0);
		// Success is returned on both sides, so the client swings the arm while only the server
		// spawns the shot.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
