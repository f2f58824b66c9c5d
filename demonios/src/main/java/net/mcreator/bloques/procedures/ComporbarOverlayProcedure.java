/*
 * Logs the entity's ceguera capability value at info level; without the capability a new
 * PlayerVariables supplies the value, so its default is logged.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.entity.Entity;

public class ComporbarOverlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DemoniosMod.LOGGER.info((entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables()).ceguera));
	}
}
