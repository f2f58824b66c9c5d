/*
 * Sets the capability value ceguera to 1 and syncs it; ifPresent skips entities lacking
 * PLAYER_VARIABLES_CAPABILITY, so nothing changes for them.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.entity.Entity;

public class CegarCreeperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ceguera = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
