/*
 * Clears the map flag minibossactivo at once and syncs it, then queues a task with 100 that clears
 * dalas, dalas2, miniboss2 and miniboss9, calling syncData after each write. Clearing miniboss9
 * lets the one-time phase in MiniBoss9AlSerHeridaProcedure fire again.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MiniBossMuertoProcedure {
	public static void execute(LevelAccessor world) {
		DemoniosModVariables.MapVariables.get(world).minibossactivo = false;
		DemoniosModVariables.MapVariables.get(world).syncData(world);
		DemoniosMod.queueServerWork(100, () -> {
			DemoniosModVariables.MapVariables.get(world).dalas = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).dalas2 = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).miniboss2 = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosModVariables.MapVariables.get(world).miniboss9 = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
