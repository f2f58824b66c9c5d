/*
 * Returns true exactly when the world's MapVariables morada flag is set, otherwise false.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RuletaMostrarMoradaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DemoniosModVariables.MapVariables.get(world).morada) {
			return true;
		}
		return false;
	}
}
