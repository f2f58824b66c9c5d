/*
 * Does nothing until the entity's DATA_explotarOk is true, which the
 * CreeperExplosivoAlGenerarseProcedure chain sets at its last step. After that, each call on the
 * server calls m_254849_ at x, y, z with 200 and ExplosionInteraction.MOB, then removes the
 * entity.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperExplosivoAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CreeperExplosivoEntity ? (boolean) ((CreeperExplosivoEntity) entity).m_20088_().m_135370_(CreeperExplosivoEntity.DATA_explotarOk) : false) == true) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 200, Level.ExplosionInteraction.MOB);
			// Removal has its own m_5776_ guard on the entity's level, apart from the explosion's
			// guard on world.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
