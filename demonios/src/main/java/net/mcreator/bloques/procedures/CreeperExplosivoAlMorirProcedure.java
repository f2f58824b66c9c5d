/*
 * Sets DATA_explosioncreeper to true on a CreeperExplosivoEntity, so the pending
 * CreeperExplosivoAlGenerarseProcedure chain stops at its next check.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.minecraft.world.entity.Entity;

public class CreeperExplosivoAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CreeperExplosivoEntity) {
			((CreeperExplosivoEntity) entity).m_20088_().m_135381_(CreeperExplosivoEntity.DATA_explosioncreeper, true);
		}
	}
}
