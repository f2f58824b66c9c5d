/*
 * Starts the purple roulette only if no roulette is active. It runs ActivarRuletaGeneralProcedure,
 * sets the morada map flag, then queues server work with a delay of 280. When that work runs, the
 * server executes two tellraw commands as the entity, messaging each player within 100 blocks.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ActivarRuletaMoradaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ActivarRuletaGeneralProcedure sets rueleta_activa, so later calls do nothing until it is
		// cleared and the messages are queued once per activation.
		if (!DemoniosModVariables.MapVariables.get(world).rueleta_activa) {
			ActivarRuletaGeneralProcedure.execute(world);
			{
				boolean _setval = true;
				DemoniosModVariables.MapVariables.get(world).morada = _setval;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
			}
			DemoniosMod.queueServerWork(280, () -> {
				// The command source is built when the work runs, from the entity's position,
				// rotation, level and name at that moment, at permission level 4 so execute and
				// tellraw are accepted.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"execute as @a[distance=..100] run tellraw @s {\"text\":\"Cambios en la arena\",\"color\":\"dark_purple\",\"underlined\":true}");
				// The second message repeats the server-side check; the Java escapes leave \n\n in
				// the JSON, giving two line breaks before the bold AREA 5.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"execute as @a[distance=..100] run tellraw @s {\"text\":\"\\n\\nSe ha desbloqueado el \",\"color\":\"dark_purple\",\"extra\":[{\"text\":\"AREA 5\",\"bold\":true}]}");
			});
		}
	}
}
