/*
 * Returns true when the entity is non-null and either is not a CreeperExplosivoEntity or has
 * DATA_puf false.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.minecraft.world.entity.Entity;

public class ExplotarOK2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-creeper entities read as false here, so the negation turns them into true.
		if ((((entity instanceof CreeperExplosivoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CreeperExplosivoEntity.DATA_puf) : false) == true) == false)) {
			return true;
		}
		return false;
	}
}
