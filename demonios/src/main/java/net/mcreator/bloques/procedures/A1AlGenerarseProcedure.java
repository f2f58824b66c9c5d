/*
 * Sets the map-wide flag minibossactivo to true in MapVariables, then calls syncData so the stored
 * value is pushed out.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class A1AlGenerarseProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			DemoniosModVariables.MapVariables.get(world).minibossactivo = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
