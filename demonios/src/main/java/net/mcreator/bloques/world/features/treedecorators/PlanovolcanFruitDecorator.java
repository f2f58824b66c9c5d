/*
 * Places blocks beside the lowest positions of a generated tree, as a CocoaDecorator subtype
 * registered on the Forge mod bus as the DECORATOR_TYPE that m_6663_ reports. m_214187_ makes one
 * gate draw and then reads the list from context.m_226068_(). It keeps the entries whose m_123342_
 * value is at most 2 above the first entry's value. For each kept entry it tries every horizontal
 * direction with a separate draw and places a state turned by oriented.
 */
package net.mcreator.bloques.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanovolcanFruitDecorator extends CocoaDecorator {

	public static Codec<PlanovolcanFruitDecorator> CODEC = Codec.unit(PlanovolcanFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PlanovolcanFruitDecorator.CODEC);
	public static final PlanovolcanFruitDecorator INSTANCE = new PlanovolcanFruitDecorator();

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("planovolcan_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PlanovolcanFruitDecorator() {
		// The 0.2 matches the gate draw at the top of m_214187_, which does the placing itself
		// instead of the inherited code.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// A draw of 0.2 or more skips the whole tree, so only about one draw in five leads to any
		// placement.
		if (randomSource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// list.get(0) needs a non-empty list and throws on an empty one. With a first value of 64,
		// the filter keeps entries up to 66 and also every entry below 64, since those give a
		// negative difference.
		int i = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// A draw equal to 0.25 still passes here, unlike the strict test in the leave
				// decorators. Because each direction spends a draw, reordering the loop changes
				// which spots get filled.
				if (randomSource.m_188501_() > 0.25f)
					continue;
				Direction direction2 = direction.m_122424_();
				// The target is one step from the entry along direction2's x and z steps, with no
				// vertical change.
				BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
				if (!context.m_226059_(blockPos2))
					continue;
				context.m_226061_(blockPos2, PlanovolcanFruitDecorator.oriented(Blocks.f_50331_.m_49966_(), direction2));
			}
		});
	}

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
