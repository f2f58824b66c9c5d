/*
 * Sets minibossactivo and clears dalas, dalas2, miniboss2 and miniboss9 in the world's
 * MapVariables, calling syncData after every write. Unlike MiniBossMuertoProcedure, every write
 * happens immediately, so miniboss9 is reset as soon as this runs.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MiniBossVivoProcedure {
	public static void execute(LevelAccessor world) {
		DemoniosModVariables.MapVariables.get(world).minibossactivo = true;
		DemoniosModVariables.MapVariables.get(world).syncData(world);
		DemoniosModVariables.MapVariables.get(world).dalas = false;
		DemoniosModVariables.MapVariables.get(world).syncData(world);
		DemoniosModVariables.MapVariables.get(world).dalas2 = false;
		DemoniosModVariables.MapVariables.get(world).syncData(world);
		DemoniosModVariables.MapVariables.get(world).miniboss2 = false;
		DemoniosModVariables.MapVariables.get(world).syncData(world);
		DemoniosModVariables.MapVariables.get(world).miniboss9 = false;
		DemoniosModVariables.MapVariables.get(world).syncData(world);
	}
}
