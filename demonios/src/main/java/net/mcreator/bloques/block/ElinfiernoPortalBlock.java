package net.mcreator.bloques.block;

import java.util.function.Function;

import net.mcreator.bloques.init.DemoniosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and demonios:elinfierno, lit only by portalSpawn inside a frame of
 * PortalBlock. It has no item.
 */
public class ElinfiernoPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> ELINFIERNO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demonios:elinfierno"));

	public ElinfiernoPortalBlock() {
		// No random ticks, so the inherited zombified-piglin spawning never runs.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	/**
	 * pos must lie in a rectangle of air 2 to 21 wide and 3 to 21 high, closed on all four sides by
	 * PortalBlock (corners not needed). That rectangle is filled with portal blocks, the X axis
	 * tried before Z. Without such a frame nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			// Walk down, then left, to the lower left air cell, then measure the bottom row and the
			// left column.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(right.m_122424_())); i++)
				corner = corner.m_121945_(right.m_122424_());
			int width = 0;
			int height = 0;
			while (width < 22 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			while (height < 22 && world.m_46859_(corner.m_6630_(height)))
				height++;
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int i = -1; framed && i <= width; i++) {
				for (int j = -1; framed && j <= height; j++) {
					boolean side = i == -1 || i == width;
					boolean end = j == -1 || j == height;
					BlockPos p = corner.m_5484_(right, i).m_6630_(j);
					if (!(side && end))
						framed = side || end ? world.m_8055_(p).m_60713_(DemoniosModBlocks.PORTAL.get()) : world.m_46859_(p);
				}
			}
			if (!framed)
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_5484_(right, i).m_6630_(j), DemoniosModBlocks.ELINFIERNO_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
			return;
		}
	}

	/**
	 * Turns to air when a neighbour in its own plane is neither portal nor frame, so breaking one
	 * frame block takes the whole portal down. Neighbours in front and behind don't count.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		if (facing.m_122434_() != state.m_61143_(f_54904_) && facing.m_122434_().m_122479_())
			return state;
		return facingState.m_60713_(this) || facingState.m_60713_(DemoniosModBlocks.PORTAL.get()) ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Server side only. Each touch renews the portal cooldown; an entity that touched while off
	 * cooldown goes to the overworld from demonios:elinfierno and to demonios:elinfierno from any
	 * other level, at the same x and z on top of the ground. No portal is built where it arrives.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		ServerLevel next = world.m_7654_().m_129880_(ELINFIERNO.equals(world.m_46472_()) ? Level.f_46428_ : ELINFIERNO);
		if (cooling || next == null)
			return;
		entity.changeDimension(next, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_())), Vec3.f_82478_, entity.m_146908_(),
						entity.m_146909_());
			}
		});
	}
}
