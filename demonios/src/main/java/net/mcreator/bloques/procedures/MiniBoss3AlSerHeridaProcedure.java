/*
 * Spawns one vanilla mob near x, y, z each time the third mini boss is hurt, chosen by a single
 * roll between 1 and 10: above 5 gives a blaze, 5 or less a hoglin.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiniBoss3AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double num = 0;
		num = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// The two conditions split the one num value, so exactly one command runs on a
		// ServerLevel. Each spawn lands at a random x and z within six of the int-truncated
		// position, at y unchanged.
		if (num > 5 && world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 6), (int) (x + 6)), y,
					Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 6), (int) (z + 6))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), ("/summon minecraft:blaze ~ ~ ~"));
		if (num <= 5 && world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 6), (int) (x + 6)), y,
					Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 6), (int) (z + 6))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:hoglin ~ ~ ~"));
	}
}
