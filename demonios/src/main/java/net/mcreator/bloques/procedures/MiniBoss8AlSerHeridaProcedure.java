/*
 * Rolls 1 to 10 for the entity and the source entity passed in. A 10, while the entity is at or
 * below half health, starts a timed chain: a "scream_layer" pose with heavy slowness and
 * resistance; then, after 100, "run" with speed while the source entity is slowed; then, after 30
 * more, "consume", which levitates the source entity; and after 40 more, 25 generic damage to it.
 * A 5, at any health, plays "scream" and after 40 summons demonios:creeper_mio at random spots
 * above the area.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.MiniBoss8Entity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiniBoss8AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed because the delayed steps act on the source entity, so a null
		// for either ends the call.
		if (entity == null || sourceentity == null)
			return;
		double rand = 0;
		rand = Mth.nextInt(RandomSource.create(), 1, 10);
		// Same half-health test as elsewhere. A non-living entity compares -1 with -0.5 and
		// passes.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1) <= (entity
				instanceof LivingEntity _livEnt6 ? _livEnt6.getMaxHealth() : -1) / 2) {
			if (rand == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 20));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 20));
				if (entity instanceof MiniBoss8Entity) {
					((MiniBoss8Entity) entity).setAnimation("scream_layer");
				}
				// The delays nest, so each stage is queued only once the previous one runs. The
				// damage lands 170 after this call (100 + 30 + 40).
				DemoniosMod.queueServerWork(100, () -> {
					if (entity instanceof MiniBoss8Entity) {
						((MiniBoss8Entity) entity).setAnimation("run");
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 20));
					// Slowness at amplifier 20 for 100 ticks holds the source entity in place
					// while the entity gains Speed IV.
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide)
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 20));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 3));
					DemoniosMod.queueServerWork(30, () -> {
						if (entity instanceof MiniBoss8Entity) {
							((MiniBoss8Entity) entity).setAnimation("consume");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide)
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 70, 0));
						DemoniosMod.queueServerWork(40, () -> {
							// The damage source is built from the generic damage type in the
							// world's registry. registryOrThrow and getHolderOrThrow throw if it
							// is absent.
							sourceentity.hurt(new DamageSource(world.registryAccess()
									.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
									25);
						});
					});
				});
			}
		}
		// This check runs after the health test and does not depend on it. Since rand cannot be
		// both 10 and 5, it never runs together with the chain above.
		if (rand == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 70, 20));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 70, 20));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 70, 20));
			if (entity instanceof MiniBoss8Entity) {
				((MiniBoss8Entity) entity).setAnimation("scream");
			}
			DemoniosMod.queueServerWork(40, () -> {
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 5); index0++) {
					// Each creeper_mio is summoned at a random whole-block spot within 10 on x and
					// z and 4 to 8 blocks above y, so y = 64 gives 68 to 72.
					if (world instanceof ServerLevel level)
						level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL,
										new Vec3(Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10)),
												Mth.nextInt(RandomSource.create(), (int) (y + 4), (int) (y + 8)),
												Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10))),
										Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null)
										.withSuppressedOutput(),
								"/summon demonios:creeper_mio ~ ~ ~");
				}
			});
		}
	}
}
