// Stand-in for the Minecraft 1.20.1 class BucketItem (net.minecraft.world.item.BucketItem): plain state, not the real thing.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/**
	 * Forge: the fluid is resolved only when asked for.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/**
	 * Pours the fluid's block into the cell beside the face of the block the player looks at, when
	 * that cell is air or liquid, and leaves an empty bucket in the hand unless the player is in
	 * creative mode. Only filled buckets are modelled.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		BlockState state = level.m_8055_(pos);
		if (!player.m_36204_(pos, hit.m_82434_(), stack) || !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		ItemStack emptied = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return level.m_5776_() ? InteractionResultHolder.m_19090_(emptied) : InteractionResultHolder.m_19096_(emptied);
	}

	/**
	 * Forge: the fluid this bucket holds.
	 */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
