/*
 * At the end of each player tick, while the player's explosion flag is set, lowers ceguera by 0.01
 * down to 0, then clears the flag, syncing each change. The public execute runs the same step
 * without an event.
 */
package net.mcreator.bloques.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PruebaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as fresh defaults, and the ifPresent writes below then do
		// nothing.
		if ((entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).explosion) {
			{
				// Clamping at 0 lets the exact-zero test below be reached despite floating-point
				// steps: 0.005 minus 0.01 becomes 0, and from 1.0 the flag clears after about 100
				// ticks.
				double _setval = Math.max((entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).ceguera - 0.01d, 0);
				entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ceguera = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (0 == (entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).ceguera) {
				{
					boolean _setval = false;
					entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.explosion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
