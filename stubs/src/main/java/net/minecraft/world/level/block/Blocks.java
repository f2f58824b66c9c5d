// Stand-in for the Minecraft 1.20.1 class Blocks (net.minecraft.world.level.block.Blocks): plain state, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names, as plain blocks (the comment gives each one's name).
 */
public class Blocks {
	public static final Block f_49991_ = block(); // LAVA
	public static final Block f_49994_ = block(); // GRAVEL
	public static final Block f_49997_ = block(); // COAL_ORE
	public static final Block f_49999_ = block(); // OAK_LOG
	public static final Block f_50004_ = block(); // DARK_OAK_LOG
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_50050_ = block(); // OAK_LEAVES
	public static final Block f_50056_ = block(); // SPONGE
	public static final Block f_50059_ = block(); // LAPIS_ORE
	public static final Block f_50069_ = block(); // STONE
	public static final Block f_50080_ = block(); // OBSIDIAN
	public static final Block f_50089_ = block(); // DIAMOND_ORE
	public static final Block f_50090_ = block(); // DIAMOND_BLOCK
	public static final Block f_50134_ = block(); // NETHERRACK
	public static final Block f_50173_ = block(); // REDSTONE_ORE
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_284310_()); // VINE
	public static final Block f_50331_ = block(); // NETHER_QUARTZ_ORE
	public static final Block f_50440_ = block(); // GRASS_BLOCK
	public static final Block f_50450_ = block(); // MAGMA_BLOCK
	public static final Block f_50730_ = block(); // BLACKSTONE
	public static final Block f_50735_ = block(); // POLISHED_BLACKSTONE_BRICKS
	public static final Block f_50740_ = block(); // POLISHED_BLACKSTONE_BRICK_WALL
	public static final Block f_50746_ = block(); // OAK_SAPLING
	public static final Block AIR = f_50016_;
	public static final Block SCULK_SENSOR = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
