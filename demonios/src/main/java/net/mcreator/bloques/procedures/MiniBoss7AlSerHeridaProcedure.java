/*
 * Rolls a number from 1 to 10 for the given entity. On a 10 it plays the "charge" animation, buffs
 * the entity, and later summons demonios:mini_boss_11 and demonios:mini_boss_12 around the given
 * point. On a 5, and only while the entity is at or below half health, it plays "earthquake",
 * weakens and slows the entity, and later places sculk sensors and one sculk shrieker nearby. The
 * delayed work is queued through DemoniosMod.queueServerWork, and block positions pass through the
 * shared wardenx and wardenz map variables.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.MiniBoss7Entity;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiniBoss7AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		double rand = 0;
		// One roll decides both branches below, so a 10 and a 5 never fire in the same call. Each
		// has a 1 in 10 chance, since Mth.nextInt includes both bounds.
		num = Mth.nextInt(RandomSource.create(), 1, 10);
		if (num == 10) {
			if (entity instanceof MiniBoss7Entity) {
				((MiniBoss7Entity) entity).setAnimation("charge");
			}
			// Effects are added only on the server. 140 ticks is 7 seconds, and amplifier 1 means
			// Resistance II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 140, 1));
			// Amplifier 7 gives Strength VIII for the same 140 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 140, 7));
			// The summons are deferred with a delay argument of 90 rather than run in this call;
			// x, y and z are captured as passed in.
			DemoniosMod.queueServerWork(90, () -> {
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 2, 5); index0++) {
					// Each summon runs as a silent level-4 command whose origin is a random
					// whole-block x and z within 5 of the given point. The int casts truncate
					// toward zero, so for x = -3.7 the range is -8 to 1. The ~15 in the command
					// puts the mob 15 blocks above y, so y = 64 gives 79.
					if (world instanceof ServerLevel level)
						level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL,
										new Vec3(Mth.nextInt(RandomSource.create(), (int) (x - 5), (int) (x + 5)), y,
												Mth.nextInt(RandomSource.create(), (int) (z - 5), (int) (z + 5))),
										Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null)
										.withSuppressedOutput(),
								"/summon demonios:mini_boss_11 ~ ~15 ~");
				}
				// Same pattern with a spread of 10 for the second mob type.
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 2, 5); index1++) {
					if (world instanceof ServerLevel level)
						level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL,
										new Vec3(Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10)), y,
												Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10))),
										Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null)
										.withSuppressedOutput(),
								"/summon demonios:mini_boss_12 ~ ~15 ~");
				}
			});
		}
		// The branch needs health at most half of max, e.g. 100 of 200. For an entity that is not
		// a LivingEntity both sides fall back to -1, and -1 <= -0.5 holds, so the branch is
		// entered.
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getHealth() : -1) <= (entity
				instanceof LivingEntity _livEnt10 ? _livEnt10.getMaxHealth() : -1) / 2) {
			if (num == 5) {
				if (entity instanceof MiniBoss7Entity) {
					((MiniBoss7Entity) entity).setAnimation("earthquake");
				}
				// Resistance II, Weakness II and Slowness II for 120 ticks (6 seconds), server
				// side only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 1));
				DemoniosMod.queueServerWork(90, () -> {
					// Each pass picks a random spot within 10 on x and z, stores it in the shared
					// map variables and syncs them, then reads them back to build the position at
					// height y.
					for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 2, 5); index2++) {
						DemoniosModVariables.MapVariables
								.get(world).wardenx = Mth.nextInt(RandomSource.create(), (int) (x - 10),
										(int) (x + 10));
						DemoniosModVariables.MapVariables.get(world).syncData(world);
						DemoniosModVariables.MapVariables
								.get(world).wardenz = Mth.nextInt(RandomSource.create(), (int) (z - 10),
										(int) (z + 10));
						DemoniosModVariables.MapVariables.get(world).syncData(world);
						// A sculk sensor is placed only where the block is plain air, so existing
						// blocks are not overwritten. Flag 3 updates neighbours and sends the
						// change to clients.
						if (world.getBlockState(BlockPos
								.containing(DemoniosModVariables.MapVariables.get(world).wardenx, y,
										DemoniosModVariables.MapVariables.get(world).wardenz))
								.getBlock() == Blocks.AIR) {
							world.setBlock(
									BlockPos.containing(DemoniosModVariables.MapVariables.get(world).wardenx, y,
											DemoniosModVariables.MapVariables.get(world).wardenz),
									Blocks.SCULK_SENSOR.defaultBlockState(), 3);
						}
					}
					// A final spot within 5 reuses the same variables and overwrites the last
					// sensor coordinates.
					DemoniosModVariables.MapVariables
							.get(world).wardenx = Mth.nextInt(RandomSource.create(), (int) (x - 5),
									(int) (x + 5));
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					DemoniosModVariables.MapVariables
							.get(world).wardenz = Mth.nextInt(RandomSource.create(), (int) (z - 5),
									(int) (z + 5));
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					if ((world
							.getBlockState(BlockPos.containing(DemoniosModVariables.MapVariables.get(world).wardenx, y,
									DemoniosModVariables.MapVariables.get(world).wardenz))
							.getBlock() == Blocks.AIR)) {
						// The shrieker is set by command with can_summon=true, again only on an
						// air block and only on a ServerLevel.
						if (world instanceof ServerLevel level)
							level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL,
											new Vec3(DemoniosModVariables.MapVariables.get(world).wardenx, y,
													DemoniosModVariables.MapVariables.get(world).wardenz),
											Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null)
											.withSuppressedOutput(),
									"/setblock ~ ~ ~ minecraft:sculk_shrieker[can_summon=true]");
					}
				});
			}
		}
	}
}
