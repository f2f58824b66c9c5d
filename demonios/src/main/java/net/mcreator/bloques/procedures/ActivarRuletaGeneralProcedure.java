/*
 * Marks the roulette active by setting rueleta_activa and resets the ruleta counter to 0 in
 * MapVariables, syncing after each write.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarRuletaGeneralProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			DemoniosModVariables.MapVariables.get(world).rueleta_activa = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		DemoniosModVariables.MapVariables.get(world).ruleta = 0;
		DemoniosModVariables.MapVariables.get(world).syncData(world);
	}
}
