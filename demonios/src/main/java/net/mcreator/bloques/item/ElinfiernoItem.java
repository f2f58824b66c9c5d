/*
 * An item that, when used on a block, works out a position from the clicked block and face. It
 * stops with FAIL if the player may not act there. Otherwise it spawns an ElinfiernoPortalBlock
 * portal when m_46859_ allows it, then damages the stack by one and reports SUCCESS.
 */
package net.mcreator.bloques.item;

import net.mcreator.bloques.block.ElinfiernoPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ElinfiernoItem extends Item {
	public ElinfiernoItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// On refusal it returns before the portal check and before any damage, so a failed use
		// leaves both the world and the stack unchanged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		// When m_46859_ is false no portal is spawned, but the code still goes on to damage the
		// stack and return SUCCESS.
		if (world.m_46859_(pos)) {
			ElinfiernoPortalBlock.portalSpawn(world, pos);
		}
		// The lambda receives the player and calls m_21190_ with the hand taken from the same
		// context.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
