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

public class DemonioEntity extends Zombie {
	/**
	 * Ignores the spawn message; the type always comes from DemoniosModEntities.DEMONIO.
	 */
	public DemonioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemoniosModEntities.DEMONIO.get(), world);
	}

	public DemonioEntity(EntityType<DemonioEntity> type, Level world) {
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
