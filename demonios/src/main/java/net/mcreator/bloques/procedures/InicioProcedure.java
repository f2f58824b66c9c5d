/*
 * Negates the world's saved inicio map flag, giving true until it is set.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InicioProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!(DemoniosModVariables.MapVariables.get(world).inicio));
	}
}
