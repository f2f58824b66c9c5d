/*
 * Runs a per-world counter from player ticks: at each END phase, while rueleta_activa is set and
 * ruleta is non-negative, ruleta rises by one, and every MapVariables write is followed by
 * syncData.
 */
package net.mcreator.bloques.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuletaActivaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (DemoniosModVariables.MapVariables.get(world).rueleta_activa && DemoniosModVariables.MapVariables.get(world).ruleta >= 0) {
			DemoniosModVariables.MapVariables.get(world).ruleta = DemoniosModVariables.MapVariables.get(world).ruleta + 1;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			// From 0 it takes 301 increments to exceed 300; then ruleta becomes -1, rueleta_activa
			// and morada are cleared, and the >= 0 guard holds the counter still until other code
			// sets it back.
			if (DemoniosModVariables.MapVariables.get(world).ruleta > 300) {
				DemoniosModVariables.MapVariables.get(world).ruleta = -1;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				DemoniosModVariables.MapVariables.get(world).rueleta_activa = false;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
				if (DemoniosModVariables.MapVariables.get(world).morada) {
					DemoniosModVariables.MapVariables.get(world).morada = false;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
