package net.mcreator.bloques.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Second phase of the boss fight, started right after "Cambios en la arena": tells every player
 * within 100 blocks of x,y,z that AREA 5 is unlocked. A null entity does nothing.
 */
public class GeneralSegundaFaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs from x,y,z rather than from the entity, which RevilAlEstarVivaProcedure has already
		// discarded when it calls this.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute as @a[distance=..100] run tellraw @s {\"text\":\"\\n\\nSe ha desbloqueado el \",\"color\":\"dark_purple\",\"extra\":[{\"text\":\"AREA 5\",\"bold\":true}]}");
	}
}
