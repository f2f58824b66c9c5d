/*
 * Forwards the entity to CegarCreeperProcedure, so each call sets ceguera to 1 again.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.world.entity.Entity;

public class CegueraEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CegarCreeperProcedure.execute(entity);
	}
}
