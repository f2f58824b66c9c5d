/*
 * Returns true only when the shared map variable ruleta equals 10, and false for any other value.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ruleta10Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((DemoniosModVariables.MapVariables.get(world).ruleta == 10)) {
			return true;
		}
		return false;
	}
}
