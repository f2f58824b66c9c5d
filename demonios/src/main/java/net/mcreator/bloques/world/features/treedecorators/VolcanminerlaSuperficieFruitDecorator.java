/*
 * Registers a tree decorator that, after one roll for the whole tree, may attach f_50089_ blocks
 * to the sides of logs close in height to the first entry of the log list from m_226068_.
 * registerTreeDecorator adds DECORATOR_TYPE to Forge's tree decorator registry on RegisterEvent,
 * and m_6663_ returns it so the decorator matches its unit codec. m_214187_ gates the tree,
 * filters the logs by height, and uses oriented to turn each placed state toward its chosen side.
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
public class VolcanminerlaSuperficieFruitDecorator extends CocoaDecorator {
	/**
	 * A unit codec carries no data, so every decoded copy comes from the no-argument constructor
	 * with the fixed 0.2f.
	 */
	public static Codec<VolcanminerlaSuperficieFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	static {

		CODEC = Codec.unit(VolcanminerlaSuperficieFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	}
	public static final VolcanminerlaSuperficieFruitDecorator INSTANCE = new VolcanminerlaSuperficieFruitDecorator();

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("volcanminerla_superficie_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public VolcanminerlaSuperficieFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One draw decides the whole tree, and only a value below 0.2f continues; otherwise
		// nothing is placed. The same RandomSource then feeds every per-side draw below.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logsList = context.m_226068_();
			// The reference height comes from the list's first entry, so the list must hold at
			// least one log; get(0) throws on an empty list. Example: a first log at height 64
			// keeps logs at 64, 65 and 66 and drops 67, since 67 - 64 = 3. Logs below the first
			// one give a negative difference and also pass.
			int i = logsList.get(0).m_123342_();
			// only logs up to two blocks above the first log get fruit
			logsList.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Every horizontal side gets its own draw, which passes at 0.25f or less. The
					// spot is then built from direction1, the m_122424_ of the loop direction, not
					// from the loop direction itself, and is filled only if m_226059_ accepts it.
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50089_.m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState newBlockState;
		// SOUTH, EAST and WEST map to a Rotation applied via m_6843_. NORTH and every other
		// Direction hit default and return the state as given.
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
