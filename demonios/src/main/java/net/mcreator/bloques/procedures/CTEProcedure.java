/*
 * Sets DATA_explosioncreeper to true on a CreeperExplosivoTurboEntity; any other entity is left
 * untouched.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.entity.CreeperExplosivoTurboEntity;
import net.minecraft.world.entity.Entity;

public class CTEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CreeperExplosivoTurboEntity) {
			((CreeperExplosivoTurboEntity) entity).m_20088_().m_135381_(CreeperExplosivoTurboEntity.DATA_explosioncreeper, true);
		}
	}
}
