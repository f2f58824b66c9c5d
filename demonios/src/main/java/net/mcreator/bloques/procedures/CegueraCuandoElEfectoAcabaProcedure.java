/*
 * Sets the capability flag explosion, not ceguera, to true and syncs it; entities without
 * PLAYER_VARIABLES_CAPABILITY are skipped with no error.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.entity.Entity;

public class CegueraCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.explosion = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
