// Stand-in for the Forge 47 class PlayMessages (net.minecraftforge.network.PlayMessages): plain state, not the real thing.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * What the server sends for an entity whose type has a custom client factory.
	 */
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.type = e.m_6095_();
				this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		/**
		 * Builds the entity through its type's client factory and adds it to the client level.
		 */
		public static Entity handle(SpawnEntity msg, Level world) {
			Entity e = msg.type.customClientSpawn(msg, world);
			e.m_6021_(msg.posX, msg.posY, msg.posZ);
			world.m_7967_(e);
			return e;
		}
	}
}
