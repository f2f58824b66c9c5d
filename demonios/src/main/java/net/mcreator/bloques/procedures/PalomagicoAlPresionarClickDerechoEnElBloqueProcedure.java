/*
 * Sends a player the offset of the given block coordinates from the castle position kept in the
 * world variables, one value per axis.
 */
package net.mcreator.bloques.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PalomagicoAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each offset shows at most two decimals with no trailing zeros: x 105.5 minus
		// castillo_posx 100 prints X:5.5, and an offset of 0.5 prints as .5; a non-player entity
		// gets no message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("X:" + new DecimalFormat("##.##").format(x - DemoniosModVariables.WorldVariables.get(world).castillo_posx)
					+ " Y: " + new DecimalFormat("##.##").format(y - DemoniosModVariables.WorldVariables.get(world).castillo_poy) + " Z:"
					+ new DecimalFormat("##.##").format(z - DemoniosModVariables.WorldVariables.get(world).castillo_posz)), false);
	}
}
