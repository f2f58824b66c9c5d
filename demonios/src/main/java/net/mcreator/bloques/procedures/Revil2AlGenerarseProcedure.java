/*
 * Drives the staged behaviour of a Revil2Entity through flags and counters kept in
 * DemoniosModVariables.MapVariables, which it shares with ActivarRuletaGeneralProcedure,
 * GeneralSegundaFaseProcedure and ResetarVariablesProcedure. Each call runs a fixed series of
 * independent checks in order: spawn setup, a quarter threshold that may start the roulette and
 * the second phase, a slow climb back toward half, a death sequence, a stand-up step and a
 * periodic stuck check. The quieto flag is set when each pause starts and is cleared by tasks
 * delayed with DemoniosMod.queueServerWork. Each MapVariables write is followed by
 * syncData(world).
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.Revil2Entity;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields of its own. All state lives in MapVariables and WorldVariables, so the one-shot
 * branches depend on those flags to run only once.
 */
public class Revil2AlGenerarseProcedure {
	/**
	 * Returns at once for a null entity. x, y and z serve as the command origin and block
	 * position, and they can differ from the entity position that the stuck check reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While minibossactivo is set, four effects lasting 60 are reapplied on every call.
		if (DemoniosModVariables.MapVariables.get(world).minibossactivo) {
			// An effect is added only when the entity is a LivingEntity and the m_5776_ check on
			// its level is false. The same guard comes before every effect below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		// Applied on every call with length 100 and amplifier 2, whatever the flags say.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
		// One-shot spawn step. generarse2 is cleared right away so this block runs once. Only the
		// death sequence's delayed task sets it back to true. A pending muerte skips the block.
		if (DemoniosModVariables.MapVariables.get(world).generarse2 && !DemoniosModVariables.MapVariables.get(world).muerte) {
			DemoniosModVariables.MapVariables.get(world).quieto = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).generarse2 = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 450, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 450, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 450, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 450, 100, false, false));
			// The animation plays only for a Revil2Entity. Other entity types still get the
			// effects.
			if (entity instanceof Revil2Entity animatable)
				animatable.setAnimation("HacerseMasFuerte.new");
			// quieto is released after 550, which is longer than the 450 duration of the effects
			// above.
			DemoniosMod.queueServerWork(550, () -> {
				DemoniosModVariables.MapVariables.get(world).quieto = false;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Fires when m_21223_ is at most a quarter of m_21233_, for example 50 of 200. For a
		// non-LivingEntity both sides fall back to -1, and -1 <= -0.25 holds. cuartodevidalogic
		// latches the block until the recovery or death branch clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4
				&& !DemoniosModVariables.MapVariables.get(world).cuartodevidalogic) {
			DemoniosModVariables.MapVariables.get(world).quieto = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).cuartodevidalogic = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			// veces counts threshold crossings since the last reset. cuartovida = 1 arms the
			// recovery branch below.
			DemoniosModVariables.MapVariables.get(world).veces = DemoniosModVariables.MapVariables.get(world).veces + 1;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).cuartovida = 1;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			// On the first crossing (veces 1) nothing is queued here, because the recovery branch
			// clears quieto once it nears half. Later crossings release the entity after 400.
			if (DemoniosModVariables.MapVariables.get(world).veces != 1) {
				DemoniosMod.queueServerWork(400, () -> {
					DemoniosModVariables.MapVariables.get(world).quieto = false;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
				});
			}
			// dentro gates a two-part animation: recuperacion1 now and recuperacion2 after 19. The
			// death sequence sets dentro to true again.
			if (DemoniosModVariables.MapVariables.get(world).dentro) {
				DemoniosModVariables.MapVariables.get(world).dentro = false;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Revil2Entity animatable)
					animatable.setAnimation("recuperacion1");
				DemoniosMod.queueServerWork(19, () -> {
					if (entity instanceof Revil2Entity animatable)
						animatable.setAnimation("recuperacion2");
				});
			}
			// If the roulette is not yet active, the entity is held with effects lasting 300,
			// ActivarRuletaGeneralProcedure starts it and morada is set. 280 later, players within
			// 100 of the entity get a message and GeneralSegundaFaseProcedure runs.
			if (!DemoniosModVariables.MapVariables.get(world).rueleta_activa) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 100, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 100, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 100, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 100, false, false));
				ActivarRuletaGeneralProcedure.execute(world);
				DemoniosModVariables.MapVariables.get(world).morada = true;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				DemoniosMod.queueServerWork(280, () -> {
					// The message command runs from the entity's own position and rotation at
					// permission level 4. It is sent only when the level passes the m_5776_ check
					// and m_20194_ is non-null. GeneralSegundaFaseProcedure runs either way.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"execute as @a[distance=..100] run tellraw @s {\"text\":\"Cambios en la arena\",\"color\":\"dark_purple\",\"underlined\":true}");
					GeneralSegundaFaseProcedure.execute(world, x, y, z, entity);
				});
			}
		}
		// Slowly heals back up to half health before getting up again
		if (DemoniosModVariables.MapVariables.get(world).cuartovida == 1 && DemoniosModVariables.MapVariables.get(world).veces == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// Only the first crossing (veces 1) recovers through this block. Each call holds the
			// entity with effects lasting 40.
			DemoniosModVariables.MapVariables.get(world).quieto = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 100, false, false));
			// Adds 0.1 per call. For example, from 50 with m_21233_ at 200, it takes about 494
			// calls to reach the exit point of 99.4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
			// The exit sits 0.6 below half: with m_21233_ at 200 it is 99.4. Leaving sets levantar
			// for the stand-up step and clears both the latch and cuartovida, so this block stops
			// running. Movement is freed 100 later.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 - 0.6) {
				DemoniosModVariables.MapVariables.get(world).levantar = true;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				DemoniosModVariables.MapVariables.get(world).cuartodevidalogic = false;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				DemoniosModVariables.MapVariables.get(world).cuartovida = 0;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				DemoniosMod.queueServerWork(100, () -> {
					DemoniosModVariables.MapVariables.get(world).quieto = false;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
		// Runs once for each time muerte is set, since muerte is cleared immediately. A command
		// sets NoAI on every revil_2 within 10 of x, y, z, and the muerte animation plays.
		if (DemoniosModVariables.MapVariables.get(world).muerte) {
			DemoniosModVariables.MapVariables.get(world).quieto = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).muerte = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 100, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/execute as @e[type=demonios:revil_2, distance=..10] run data merge entity @s {NoAI:1b}");
			if (entity instanceof Revil2Entity animatable)
				animatable.setAnimation("muerte");
			// After 360 the entity is removed, when its level passes the m_5776_ check. NoAI is
			// cleared on any revil_2 still near x, y, z, and generarse2 is re-armed so the spawn
			// step can run again.
			DemoniosMod.queueServerWork(360, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/execute as @e[type=demonios:revil_2, distance=..10] run data merge entity @s {NoAI:0b}");
				DemoniosModVariables.MapVariables.get(world).generarse2 = true;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				// A further 20 later, movement is released, the structure is placed and the phase
				// flags are reset before ResetarVariablesProcedure runs.
				DemoniosMod.queueServerWork(20, () -> {
					DemoniosModVariables.MapVariables.get(world).quieto = false;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					{
						if (world instanceof ServerLevel _serverLevel) {
							// The template is looked up by name and placed only if it is found. It
							// goes at the castle position offset by (-1, -81, -1) with no rotation
							// or mirror and flag 3. For example, castle (100, 150, 200) gives (99,
							// 69, 199).
							StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("demonios", "subida"));
							if (template != null) {
								template.m_230328_(_serverLevel,
										BlockPos.m_274561_(DemoniosModVariables.WorldVariables.get(world).castillo_posx - 1,
												DemoniosModVariables.WorldVariables.get(world).castillo_poy - 81,
												DemoniosModVariables.WorldVariables.get(world).castillo_posz - 1),
										BlockPos.m_274561_(DemoniosModVariables.WorldVariables.get(world).castillo_posx - 1,
												DemoniosModVariables.WorldVariables.get(world).castillo_poy - 81,
												DemoniosModVariables.WorldVariables.get(world).castillo_posz - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
					DemoniosModVariables.MapVariables.get(world).cuartodevidalogic = false;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					// Setting dentro to true re-arms the recuperacion animations. Setting veces to
					// 0 makes the next crossing count as the first again.
					DemoniosModVariables.MapVariables.get(world).dentro = true;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					DemoniosModVariables.MapVariables.get(world).cuartovida = 0;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					DemoniosModVariables.MapVariables.get(world).veces = 0;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					DemoniosModVariables.MapVariables.get(world).cuartovida = 0;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					ResetarVariablesProcedure.execute(world);
				});
			});
		}
		// Stand-up step after recovery, and levantar is consumed at once. If the block at x, y, z
		// has an integer property named animation, that property is set to 0. Other blocks are
		// left alone.
		if (DemoniosModVariables.MapVariables.get(world).veces == 1 && DemoniosModVariables.MapVariables.get(world).levantar) {
			DemoniosModVariables.MapVariables.get(world).levantar = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, (0)), 3);
			}
			if (entity instanceof Revil2Entity animatable)
				animatable.setAnimation("recuperacion3");
		}
		// Every 200 ticks, send the entity back to the arena if it has not moved since the last check
		if (world.m_8044_() % 200 == 0 && !DemoniosModVariables.MapVariables.get(world).quieto) {
			DemoniosModVariables.MapVariables.get(world).pos_x = entity.m_20185_();
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).pos_y = entity.m_20186_();
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).pos_z = entity.m_20189_();
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			// Uses exact equality of doubles, so any movement at all, even a fraction of a block,
			// counts as moving.
			if (DemoniosModVariables.MapVariables.get(world).pos_x == DemoniosModVariables.MapVariables.get(world).pos_x_ant
					&& DemoniosModVariables.MapVariables.get(world).pos_y == DemoniosModVariables.MapVariables.get(world).pos_y_ant
					&& DemoniosModVariables.MapVariables.get(world).pos_z == DemoniosModVariables.MapVariables.get(world).pos_z_ant) {
				{
					Entity _ent = entity;
					// Moves the entity to castillo_posx, castillo_poy - 75, castillo_posz. For
					// example, poy 150 gives y 75. A ServerPlayer is also moved through its
					// connection.
					_ent.m_6021_(DemoniosModVariables.WorldVariables.get(world).castillo_posx, DemoniosModVariables.WorldVariables.get(world).castillo_poy - 75,
							DemoniosModVariables.WorldVariables.get(world).castillo_posz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(DemoniosModVariables.WorldVariables.get(world).castillo_posx,
								DemoniosModVariables.WorldVariables.get(world).castillo_poy - 75, DemoniosModVariables.WorldVariables.get(world).castillo_posz,
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The previous sample is overwritten only after the comparison, so the next check
			// compares against this call's position.
			DemoniosModVariables.MapVariables.get(world).pos_x_ant = DemoniosModVariables.MapVariables.get(world).pos_x;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).pos_y_ant = DemoniosModVariables.MapVariables.get(world).pos_y;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).pos_z_ant = DemoniosModVariables.MapVariables.get(world).pos_z;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
