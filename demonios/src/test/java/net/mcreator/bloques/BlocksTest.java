/*
 * Tests the portal frame, the igniter item, the boss generator block and the poison fluid on a
 * server started once, with one player and handles to the overworld and the el infierno dimension.
 * The helpers build a frame, right-click it with a fresh igniter, and count the lit portal cells
 * that have a given axis. Each test builds at its own coordinates, so frames left behind by one
 * test don't touch another. The first test moves the player into the other dimension and back, so
 * its positions and tick counts depend on every step before them.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModBlocks;
import net.mcreator.bloques.init.DemoniosModFluidTypes;
import net.mcreator.bloques.init.DemoniosModFluids;
import net.mcreator.bloques.init.DemoniosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

/**
 * The el infierno portal, the boss generator block and the poison fluid.
 */
class BlocksTest {
	static MinecraftServer server;
	static ServerPlayer player;
	/**
	 * The second level is found under the key "demonios:elinfierno" in the dimension registry.
	 */
	static ServerLevel overworld, infierno;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
		player = server.login("Builder");
		overworld = server.m_129880_(Level.f_46428_);
		infierno = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("demonios", "elinfierno")));
	}

	/** A frame of PortalBlock around width x height air cells from base, along right, corners left out. */
	static void frame(Level world, BlockPos base, Direction right, int width, int height) {
		// The bottom row is one below base and the top row is height above it. The sides are at
		// offsets -1 and width along right. For width 2 and height 3 at (0, 1, 0) facing east, the
		// bottom row is at y 0, the top row at y 4, and the sides at x -1 and x 2 for y 1 to 3.
		Block portal = DemoniosModBlocks.PORTAL.get();
		for (int i = 0; i < width; i++) {
			world.m_7731_(base.m_5484_(right, i).m_7495_(), portal.m_49966_(), 3);
			world.m_7731_(base.m_5484_(right, i).m_6630_(height), portal.m_49966_(), 3);
		}
		for (int j = 0; j < height; j++) {
			world.m_7731_(base.m_5484_(right, -1).m_6630_(j), portal.m_49966_(), 3);
			world.m_7731_(base.m_5484_(right, width).m_6630_(j), portal.m_49966_(), 3);
		}
	}

	/** Right-clicks the top of the block below base with a fresh igniter; returns the stack. */
	static ItemStack ignite(BlockPos base) {
		ItemStack igniter = new ItemStack(DemoniosModItems.ELINFIERNO.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Fails the calling test unless the use returns SUCCESS. The barred case expects FAIL, so
		// it repeats these steps itself.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, base.m_7495_(), Direction.UP));
		return igniter;
	}

	/**
	 * Counts only cells holding the el infierno portal with the given axis, so a portal lit along
	 * the other axis counts 0.
	 */
	static int portals(Level world, BlockPos base, Direction right, int width, int height, Direction.Axis axis) {
		int count = 0;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++) {
				var state = world.m_8055_(base.m_5484_(right, i).m_6630_(j));
				if (state.m_60713_(DemoniosModBlocks.ELINFIERNO_PORTAL.get()) && state.m_61143_(NetherPortalBlock.f_54904_) == axis)
					count++;
			}
		return count;
	}

	@Test
	void igniterLightsAFrameAndThePortalCarriesThePlayerToElInfiernoAndBack() {
		BlockPos base = new BlockPos(0, 1, 0);
		frame(overworld, base, Direction.EAST, 2, 3);
		ItemStack igniter = ignite(base);
		// A frame of 2 by 3 must be filled completely, which gives 6 cells.
		assertEquals(6, portals(overworld, base, Direction.EAST, 2, 3, Direction.Axis.X));
		// One successful lighting costs the igniter one point of damage.
		assertEquals(1, igniter.m_41773_());

		// The block at y 9 is the ground the player is expected to land on, which puts the player
		// at y 10.
		infierno.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50080_.m_49966_(), 3);
		// Standing at (0.5, 1, 0.5) puts the player in the lowest portal cell at base.
		player.m_6021_(0.5, 1, 0.5);
		server.tick();
		assertSame(infierno, player.m_9236_());
		// On top of el infierno's ground at the same x and z.
		assertEquals(new BlockPos(0, 10, 0), player.m_20183_());

		// A portal there does nothing while the cooldown runs, then carries the player home.
		infierno.m_7731_(new BlockPos(0, 10, 0), DemoniosModBlocks.ELINFIERNO_PORTAL.get().m_49966_(), 18);
		// One tick inside the new portal straight after arriving must not move the player.
		server.tick();
		assertSame(infierno, player.m_9236_());
		// The player steps out of the portal while 300 ticks pass, then steps back in, so the trip
		// home happens only after the wait.
		player.m_6021_(5.5, 10, 5.5);
		for (int i = 0; i < 300; i++)
			server.tick();
		player.m_6021_(0.5, 10, 0.5);
		server.tick();
		assertSame(overworld, player.m_9236_());
		assertEquals(new BlockPos(0, 5, 0), player.m_20183_());
		// Moves the player far from any portal so the following steps and later tests don't
		// trigger a trip.
		player.m_6021_(50.5, 0, 50.5);

		// Breaking one frame block takes the whole portal down.
		overworld.m_7731_(new BlockPos(2, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, portals(overworld, base, Direction.EAST, 2, 3, Direction.Axis.X));
	}

	@Test
	void onlyAClosedFrameOfTheRightSizeLightsAndTheAxisFollowsTheFrame() {
		BlockPos alongZ = new BlockPos(20, 1, 20);
		frame(overworld, alongZ, Direction.SOUTH, 3, 4);
		ignite(alongZ);
		// Facing south, a 3 by 4 frame fills 12 cells, and they must all have the Z axis.
		assertEquals(12, portals(overworld, alongZ, Direction.SOUTH, 3, 4, Direction.Axis.Z));

		// Too narrow, and a frame with one side missing: nothing lights, yet the igniter still wears.
		BlockPos narrow = new BlockPos(40, 1, 40);
		frame(overworld, narrow, Direction.EAST, 1, 3);
		ignite(narrow);
		assertEquals(0, portals(overworld, narrow, Direction.EAST, 1, 3, Direction.Axis.X));
		BlockPos open = new BlockPos(60, 1, 60);
		frame(overworld, open, Direction.EAST, 2, 3);
		// Clears the whole right side, at x 62 and y 1 to 3.
		for (int j = 0; j < 3; j++)
			overworld.m_7731_(open.m_5484_(Direction.EAST, 2).m_6630_(j), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(1, ignite(open).m_41773_());
		assertEquals(0, portals(overworld, open, Direction.EAST, 2, 3, Direction.Axis.X));

		// A player who may not build there gets FAIL and an unworn igniter.
		BlockPos barred = new BlockPos(80, 1, 80);
		frame(overworld, barred, Direction.EAST, 2, 3);
		ItemStack igniter = new ItemStack(DemoniosModItems.ELINFIERNO.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Takes away the player's build ability only for this use; the finally block gives it back
		// even when the assertion fails, so later tests still build.
		player.m_150110_().f_35938_ = false;
		try {
			assertEquals(InteractionResult.FAIL, player.useItemOn(InteractionHand.MAIN_HAND, barred.m_7495_(), Direction.UP));
		} finally {
			player.m_150110_().f_35938_ = true;
		}
		assertEquals(0, igniter.m_41773_());
		assertEquals(0, portals(overworld, barred, Direction.EAST, 2, 3, Direction.Axis.X));
	}

	@Test
	void bossGeneratorTakesTheRightClickBeforeTheHeldItem() {
		BlockPos pos = new BlockPos(100, 1, 100);
		overworld.m_7731_(pos, DemoniosModBlocks.GENERADOR_DE_JEFE.get().m_49966_(), 3);
		ItemStack igniter = new ItemStack(DemoniosModItems.ELINFIERNO.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Using the generator block returns SUCCESS while the igniter stays at 0 damage.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP));
		// The block's use ran in place of the igniter's.
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void venenoBucketPlacesTheLiquidAndFluidsBlockAndTypeAreJoinedAndOnlyTheSourceIsFull() {
		// Looking down at a block, the bucket pours the liquid on top of it and empties.
		overworld.m_7731_(new BlockPos(120, 0, 120), Blocks.f_50080_.m_49966_(), 3);
		player.m_6021_(120.5, 1, 120.5);
		// A pitch of 90 aims straight down at the block below the player. The pitch is reset
		// afterwards so later uses aim as before.
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DemoniosModItems.VENENO_BUCKET.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		player.m_146926_(0);
		assertSame(DemoniosModBlocks.VENENO.get(), overworld.m_8055_(new BlockPos(120, 1, 120)).m_60734_());
		// After pouring, the hand holds the plain bucket item.
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

		FlowingFluid source = DemoniosModFluids.VENENO.get();
		FlowingFluid flowing = DemoniosModFluids.FLOWING_VENENO.get();
		// The bucket, the liquid block and both fluids must all point to the same source, flowing
		// fluid, bucket and fluid type.
		assertSame(source, ((BucketItem) DemoniosModItems.VENENO_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) DemoniosModBlocks.VENENO.get()).getFluid());
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(DemoniosModItems.VENENO_BUCKET.get(), fluid.m_6859_());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(DemoniosModFluidTypes.VENENO_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
		}
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(DemoniosModFluidTypes.VENENO_TYPE.get());
		// These texture paths are the ones the client draws for the fluid type.
		assertEquals(new ResourceLocation("demonios:block/veneno_still"), client.getStillTexture());
		assertEquals(new ResourceLocation("demonios:block/veneno_flow"), client.getFlowingTexture());
		// The source state has amount 8 and no level property. A flowing state set to level 3
		// reports amount 3 and is not a source.
		FluidState full = source.m_76145_();
		assertTrue(full.m_76170_());
		assertEquals(8, full.m_76186_());
		assertFalse(full.m_61138_(FlowingFluid.f_75948_));
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(level3.m_76170_());
		assertEquals(3, level3.m_76186_());
	}
}
