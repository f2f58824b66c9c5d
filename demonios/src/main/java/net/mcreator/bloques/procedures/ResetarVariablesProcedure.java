/*
 * Resets eleven shared map variables: a1 to a4, a6 to a9, abrir and contador go to 0, while a5
 * goes to 5.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetarVariablesProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			// MapVariables.get(world) is fetched again for every write and every sync; each block
			// sets one field and then calls syncData(world), so a single reset makes eleven sync
			// calls.
			DemoniosModVariables.MapVariables.get(world).a1 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			DemoniosModVariables.MapVariables.get(world).a2 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			DemoniosModVariables.MapVariables.get(world).a3 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			DemoniosModVariables.MapVariables.get(world).a4 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// a5 is the only field whose reset value is not zero.
			double _setval = 5;
			DemoniosModVariables.MapVariables.get(world).a5 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			DemoniosModVariables.MapVariables.get(world).a6 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			DemoniosModVariables.MapVariables.get(world).a7 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			DemoniosModVariables.MapVariables.get(world).a8 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			DemoniosModVariables.MapVariables.get(world).a9 = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// abrir and contador are doubles like the a fields, so 0 is stored as 0.0.
			double _setval = 0;
			DemoniosModVariables.MapVariables.get(world).abrir = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			// contador is reset last, so every earlier sync carries a partly reset state with
			// contador still at its old value.
			DemoniosModVariables.MapVariables.get(world).contador = _setval;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
