/*
 * Registers a tree decorator that may hang short columns of the f_49991_ block off the sides of
 * each position that m_226069_ yields from the decoration context. During RegisterEvent,
 * registerTreeDecorator files DECORATOR_TYPE in Forge's tree decorator registry, and m_6663_ hands
 * back that type so the decorator pairs with its codec. m_214187_ makes four independent rolls per
 * position, addVine places and extends each column downward, and oriented supplies the turned
 * state used below the top block.
 */
package net.mcreator.bloques.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolcanminerlaSuperficieLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit encodes nothing; decoding calls the no-argument constructor, so the 0.25f passed
	 * to super is fixed for every copy.
	 */
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	static {

		// This block runs before the INSTANCE field below because static initializers run in
		// source order, so DECORATOR_TYPE already holds a value when INSTANCE is built.
		CODEC = Codec.unit(VolcanminerlaSuperficieLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	}
	public static final VolcanminerlaSuperficieLeaveDecorator INSTANCE = new VolcanminerlaSuperficieLeaveDecorator();

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("volcanminerla_superficie_tree_leave_decorator", DECORATOR_TYPE));
	}

	public VolcanminerlaSuperficieLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((pos) -> {
			// Four separate draws, one per side, each pass below 0.25f, so a position may start
			// anywhere from zero to four columns. The literal here, not the value handed to super,
			// governs the chance.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = pos.m_122024_();
				// m_226059_ must accept the neighbour before a column starts; addVine then uses
				// the same check to decide how far down to go.
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = pos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = pos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos4 = pos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, Direction.SOUTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context decorationContext) {
		decorationContext.m_226061_(pos, Blocks.f_49991_.m_49966_());
		// The counter caps the blocks added beneath pos at four, for a column of at most five.
		// Example: if three spots below are free and the fourth is not, the loop runs for i = 4, 3
		// and 2 and then stops, so four blocks are placed.
		int i = 4;

		// hang down at most four more blocks while the space below is free
		for (BlockPos blockpos = pos.m_7495_(); decorationContext.m_226059_(blockpos) && i > 0; --i) {
			// Unlike the block at pos, each block below goes through oriented with the column's
			// side.
			decorationContext.m_226061_(blockpos, oriented(Blocks.f_49991_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState newBlockState;
		// SOUTH uses CLOCKWISE_180, EAST uses CLOCKWISE_90 and WEST uses COUNTERCLOCKWISE_90, each
		// applied through m_6843_. NORTH, or any other value, takes default and keeps the state it
		// was given.
		switch(direction) {
			default:
				newBlockState = blockState;
				break;
			case SOUTH:
				newBlockState = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				newBlockState = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				newBlockState = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		}
		return newBlockState;
	}

}
