/*
 * A zombie variant that changes no inherited behavior and only supplies its constructors and a
 * Forge spawn packet.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Eljefe1Entity extends Zombie {
	public Eljefe1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message; the type always comes from DemoniosModEntities.ELJEFE_1.
		this(DemoniosModEntities.ELJEFE_1.get(), world);
	}

	public Eljefe1Entity(EntityType<Eljefe1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet carries the PlayMessages.SpawnEntity form that the first constructor
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
