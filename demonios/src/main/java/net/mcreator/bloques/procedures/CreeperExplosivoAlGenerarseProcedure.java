/*
 * Clears three synced flags on a CreeperExplosivoEntity, then chains five server tasks, each
 * queued with delay 120 from inside the previous one. They move the texture through creeper2,
 * creeper3, creeper5 and creeper6, set DATA_puf with the last texture and DATA_explotarOk at the
 * fifth step. Every step first reads DATA_explosioncreeper and ends the chain if it is true.
 * CreeperExplosivoAlMorirProcedure sets that flag, and DATA_explotarOk is what the collision
 * procedure needs before it explodes.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreeperExplosivoAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resetting all three flags first means only the chain below decides when DATA_puf and
		// DATA_explotarOk become true.
		if (entity instanceof CreeperExplosivoEntity) {
			((CreeperExplosivoEntity) entity).m_20088_().m_135381_(CreeperExplosivoEntity.DATA_explosioncreeper, false);
		}
		if (entity instanceof CreeperExplosivoEntity) {
			((CreeperExplosivoEntity) entity).m_20088_().m_135381_(CreeperExplosivoEntity.DATA_explotarOk, false);
		}
		if (entity instanceof CreeperExplosivoEntity) {
			((CreeperExplosivoEntity) entity).m_20088_().m_135381_(CreeperExplosivoEntity.DATA_puf, false);
		}
		// Delays add up along the chain: texture changes at 120, 240, 360 and 480 and
		// DATA_explotarOk at 600, counted from this call.
		DemoniosMod.queueServerWork(120, () -> {
			// A non-creeper entity reads as false here, so the chain keeps going for it while the
			// texture and flag writes are skipped.
			if ((entity instanceof CreeperExplosivoEntity ? (boolean) ((CreeperExplosivoEntity) entity).m_20088_().m_135370_(CreeperExplosivoEntity.DATA_explosioncreeper) : false) == false) {
				if (entity instanceof CreeperExplosivoEntity _datEntS3)
					_datEntS3.setTexture("creeper2");
				DemoniosMod.queueServerWork(120, () -> {
					if ((entity instanceof CreeperExplosivoEntity ? (boolean) ((CreeperExplosivoEntity) entity).m_20088_().m_135370_(CreeperExplosivoEntity.DATA_explosioncreeper) : false) == false) {
						if (entity instanceof CreeperExplosivoEntity _datEntS3)
							_datEntS3.setTexture("creeper3");
						DemoniosMod.queueServerWork(120, () -> {
							if ((entity instanceof CreeperExplosivoEntity ? (boolean) ((CreeperExplosivoEntity) entity).m_20088_().m_135370_(CreeperExplosivoEntity.DATA_explosioncreeper) : false) == false) {
								if (entity instanceof CreeperExplosivoEntity _datEntS3)
									_datEntS3.setTexture("creeper5");
								DemoniosMod.queueServerWork(120, () -> {
									if ((entity instanceof CreeperExplosivoEntity ? (boolean) ((CreeperExplosivoEntity) entity).m_20088_().m_135370_(CreeperExplosivoEntity.DATA_explosioncreeper) : false) == false) {
										if (entity instanceof CreeperExplosivoEntity _datEntS3)
											_datEntS3.setTexture("creeper6");
										// DATA_puf turns true together with creeper6, one step
										// before DATA_explotarOk.
										if (entity instanceof CreeperExplosivoEntity) {
											((CreeperExplosivoEntity) entity).m_20088_().m_135381_(CreeperExplosivoEntity.DATA_puf, true);
										}
										DemoniosMod.queueServerWork(120, () -> {
											// If DATA_explosioncreeper is set during the last
											// interval, DATA_explotarOk is still never set.
											if ((entity instanceof CreeperExplosivoEntity ? (boolean) ((CreeperExplosivoEntity) entity).m_20088_().m_135370_(CreeperExplosivoEntity.DATA_explosioncreeper) : false) == false) {
												if (entity instanceof CreeperExplosivoEntity) {
													((CreeperExplosivoEntity) entity).m_20088_().m_135381_(CreeperExplosivoEntity.DATA_explotarOk, true);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
