/*
 * Sets Jefe_Activo to false in WorldVariables and syncs it; this store differs from the
 * MapVariables written by A1AlGenerarseProcedure.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class A1AlMorirProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			DemoniosModVariables.WorldVariables.get(world).Jefe_Activo = _setval;
			DemoniosModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
