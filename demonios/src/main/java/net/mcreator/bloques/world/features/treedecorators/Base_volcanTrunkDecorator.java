/*
 * Places single Blocks.f_50191_ blocks beside each position from context.m_226068_() as a tree
 * generates, on the horizontal sides that pass both a draw and m_226059_, each turned by oriented
 * to its side. registerTreeDecorator registers DECORATOR_TYPE on the mod bus, and m_6663_ returns
 * that same object.
 */
package net.mcreator.bloques.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Tree decorator that may place Blocks.f_50191_ beside positions from context.m_226068_().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Base_volcanTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no fields, and decoding yields an instance built by the implicit
	 * no-argument constructor.
	 */
	public static Codec<Base_volcanTrunkDecorator> CODEC = Codec.unit(Base_volcanTrunkDecorator::new);
	/**
	 * Reads CODEC and so must stay below it, because static fields initialize top to bottom.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(Base_volcanTrunkDecorator.CODEC);
	/**
	 * Hides TrunkVineDecorator.INSTANCE. Without it the biome would read the vanilla decorator.
	 */
	public static final Base_volcanTrunkDecorator INSTANCE = new Base_volcanTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("base_volcan_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side of each log takes one draw, and two draws in three pass. A passing side gets a
		// single block, with no column below it.
		context.m_226068_().forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Unlike the fruit decorators, the offset follows the loop direction itself, and
				// oriented receives that same direction.
				BlockPos blockPos2 = blockPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
				// m_188503_(3) is drawn before m_226059_ is tested. Swapping the operands would
				// skip the draw on rejected sides and change the draws that later sides receive.
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, Base_volcanTrunkDecorator.oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
			}
		});
	}

	/**
	 * North is the default: SOUTH, EAST and WEST get the rotations that carry north to them, and
	 * any other direction passes through unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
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
