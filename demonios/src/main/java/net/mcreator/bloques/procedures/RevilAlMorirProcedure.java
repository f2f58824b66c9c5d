/*
 * Sets the shared generarse flag and syncs it after a queued delay of 40, so a later
 * RevilAlEstarVivaProcedure call takes its spawn branch.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RevilAlMorirProcedure {
	public static void execute(LevelAccessor world) {
		DemoniosMod.queueServerWork(40, () -> {
			DemoniosModVariables.MapVariables.get(world).generarse = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
