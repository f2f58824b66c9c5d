/*
 * Hangs short columns of blocks carrying a VineBlock face property beside a generated tree's leaf
 * positions. It is a LeaveVineDecorator subtype registered through the Forge mod bus when
 * RegisterEvent fires for tree decorator types. m_6663_ returns that same DECORATOR_TYPE.
 * m_214187_ loops over context.m_226069_() and gives each leaf four independent chances, one per
 * neighbour. It calls addVine for each neighbour that wins its draw and passes m_226059_; addVine
 * builds the column downward with states turned by oriented.
 */
package net.mcreator.bloques.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanovolcanLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The unit codec carries no data; every decode builds a fresh decorator with the parent
	 * setting fixed at 0.25.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PlanovolcanLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PlanovolcanLeaveDecorator.CODEC);
	public static final PlanovolcanLeaveDecorator INSTANCE = new PlanovolcanLeaveDecorator();

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("planovolcan_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PlanovolcanLeaveDecorator() {
		// This value equals the threshold the overriding m_214187_ compares each draw against.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// All four draws come from the same random source, so the order WEST, EAST, NORTH, SOUTH
		// decides which value each check sees. Draws of 0.3, 0.05, 0.9 and 0.24 allow only the
		// EAST and SOUTH attempts.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = blockpos.m_122024_();
				if (context.m_226059_(blockPos)) {
					PlanovolcanLeaveDecorator.addVine(blockPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = blockpos.m_122029_();
				if (context.m_226059_(blockPos)) {
					PlanovolcanLeaveDecorator.addVine(blockPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = blockpos.m_122012_();
				if (context.m_226059_(blockPos)) {
					PlanovolcanLeaveDecorator.addVine(blockPos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = blockpos.m_122019_();
				if (context.m_226059_(blockPos)) {
					PlanovolcanLeaveDecorator.addVine(blockPos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		// Every block of the column hangs on its south face, which oriented turns toward the leaf.
		context.m_226061_(blockPos, PlanovolcanLeaveDecorator.oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
		// Four extra blocks at most are added below the first, giving columns of one to five
		// blocks. Growth stops at the first spot below that m_226059_ rejects, even if spots
		// further down would pass.
		int i = 4;
		BlockPos blockPos2 = blockPos.m_7495_();
		while (context.m_226059_(blockPos2) && i > 0) {
			context.m_226061_(blockPos2, PlanovolcanLeaveDecorator.oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
			blockPos2 = blockPos2.m_7495_();
			--i;
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Only SOUTH, EAST and WEST rotate the state; NORTH and vertical directions return it as
		// given.
		switch (direction) {
			case SOUTH: {
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			}
			case EAST: {
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			}
			case WEST: {
				return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			}
		}
		return blockState;
	}
}
