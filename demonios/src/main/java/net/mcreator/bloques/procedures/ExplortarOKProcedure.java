/*
 * Returns true only for a non-null CreeperExplosivoEntity whose DATA_puf entity data value is
 * true; anything else yields false.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.minecraft.world.entity.Entity;

public class ExplortarOKProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CreeperExplosivoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CreeperExplosivoEntity.DATA_puf) : false) == true)) {
			return true;
		}
		return false;
	}
}
