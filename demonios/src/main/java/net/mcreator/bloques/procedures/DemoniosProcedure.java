package net.mcreator.bloques.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every tick of the Lademoniaca effect. It has no work beyond the null check.
 */
public class DemoniosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
