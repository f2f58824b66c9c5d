/*
 * Turns a held use into a shot. Starting use begins the draw, and releasing it on the server
 * spawns an EnderPearlExplosion1Entity from the player, using the level's random source. The stack
 * has 100 uses, and each shot spends one.
 */
package net.mcreator.bloques.item;

import net.mcreator.bloques.entity.EnderPearlExplosion1Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Same draw and release as FuegoItem. The pearl it fires can't be picked up again.
 */
public class EnderPearlExplosionItem extends Item {
	public EnderPearlExplosionItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the draw on the hand that was used; returning SUCCESS with that hand's stack
		// reports the use as taken.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * A use length of 72000 ticks keeps the draw going until the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The release on the client does nothing. timeLeft is never read, so a tap fires the same
		// shot as a full draw.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			EnderPearlExplosion1Entity entityarrow = EnderPearlExplosion1Entity.shoot(world, entity, world.m_213780_());
			// Spends one use from this stack; the callback receives the player and the hand that
			// held the item.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
