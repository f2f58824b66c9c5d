/*
 * Drives a boss fight, on each call for one entity, through flags in the shared map variables,
 * with syncData after every write. A spawn branch freezes the entity for a while. A half-health
 * branch removes the entity, summons a second one, and schedules the arena roulette and the second
 * phase. A periodic check teleports the entity when it has not moved. The branches feed each
 * other: the half-health branch sets generarse, which the spawn branch uses up on a later call,
 * and the quieto flag set there pauses the movement check until a delayed reset.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.RevilEntity;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RevilAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is reapplied on every call with a 1000-tick duration, so the effect stays on as
		// long as the procedure keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 1, false, false));
		// The spawn branch clears generarse at once, so it runs only once for each time the flag
		// is set. Because quieto stays true for a queued delay of 270, the movement check stays
		// paused past the 170-tick effects.
		if ((DemoniosModVariables.MapVariables.get(world).generarse)) {
			DemoniosModVariables.MapVariables.get(world).quieto = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).generarse = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 170, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 170, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 170, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 170, 50, false, false));
			// Only RevilEntity plays the spawn animation; any other living entity just gets the
			// effects.
			if (entity instanceof RevilEntity) {
				((RevilEntity) entity).setAnimation("spawn");
			}

			DemoniosMod.queueServerWork(270, () -> {
				DemoniosModVariables.MapVariables.get(world).quieto = false;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// With a maximum of 512, this fires once health reaches 256 or lower. mediavida blocks
		// re-entry until the 20-tick reset. An entity that is not living compares -1 with -0.5, so
		// it passes the health test.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 2) && !(DemoniosModVariables.MapVariables.get(world).mediavida))) {
			DemoniosModVariables.MapVariables.get(world).mediavida = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// generarse is set after the removal, so the next call of this procedure takes the
			// spawn branch.
			DemoniosModVariables.MapVariables.get(world).generarse = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			// The summon runs with permission level 4 at the given coordinates, and only when
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon demonios:revil_2 ~ ~ ~ {Health:512.0f}");
			DemoniosMod.queueServerWork(20, () -> {
				DemoniosModVariables.MapVariables.get(world).mediavida = false;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				DemoniosModVariables.MapVariables.get(world).entrado = true;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
			});
			// The roulette and second phase start only if rueleta_activa is false when this delay
			// of 120 ends. The inner delay of 280 then places the message and
			// GeneralSegundaFaseProcedure 400 ticks after the branch fired.
			DemoniosMod.queueServerWork(120, () -> {
				if (!(DemoniosModVariables.MapVariables.get(world).rueleta_activa)) {
					ActivarRuletaGeneralProcedure.execute(world);
					DemoniosModVariables.MapVariables.get(world).morada = true;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					DemoniosMod.queueServerWork(280, () -> {
						// The command runs as the captured entity, so the distance limit of 100 is
						// measured from that entity's position.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"execute as @a[distance=..100] run tellraw @s {\"text\":\"Cambios en la arena\",\"color\":\"dark_purple\",\"underlined\":true}");
						GeneralSegundaFaseProcedure.execute(world, x, y, z, entity);
					});
				}
			});
		}
		// The stuck check runs every 200 ticks of the world counter and is skipped while quieto is
		// set. For example, an entity at (10, 64, 5) on two checks in a row matches the stored
		// previous position and is moved.
		if (((world.m_8044_()) % 200 == 0 && !(DemoniosModVariables.MapVariables.get(world).quieto))) {
			DemoniosModVariables.MapVariables.get(world).pos_x = (entity.m_20185_());
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).pos_y = (entity.m_20186_());
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).pos_z = (entity.m_20189_());
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			// Not moved since the previous check: send it back below the castle
			if (((DemoniosModVariables.MapVariables.get(world).pos_x == (DemoniosModVariables.MapVariables.get(world).pos_x_ant)) && ((DemoniosModVariables.MapVariables.get(world).pos_y == (DemoniosModVariables.MapVariables.get(world).pos_y_ant)) && (DemoniosModVariables.MapVariables.get(world).pos_z == (DemoniosModVariables.MapVariables.get(world).pos_z_ant))))) {
				{
					Entity _ent = entity;
					// The target is the castle position 75 below castillo_poy; for example, a
					// castillo_poy of 120 gives a y of 45. A server player also has the position
					// sent through its connection, with its rotation kept.
					_ent.m_6021_((DemoniosModVariables.WorldVariables.get(world).castillo_posx), (DemoniosModVariables.WorldVariables.get(world).castillo_poy - 75), (DemoniosModVariables.WorldVariables.get(world).castillo_posz));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((DemoniosModVariables.WorldVariables.get(world).castillo_posx), (DemoniosModVariables.WorldVariables.get(world).castillo_poy - 75), (DemoniosModVariables.WorldVariables.get(world).castillo_posz), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The previous position is stored only after the comparison. Doing it first would
			// compare each position with itself and teleport on every check.
			DemoniosModVariables.MapVariables.get(world).pos_x_ant = (DemoniosModVariables.MapVariables.get(world).pos_x);
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).pos_y_ant = (DemoniosModVariables.MapVariables.get(world).pos_y);
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).pos_z_ant = (DemoniosModVariables.MapVariables.get(world).pos_z);
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
