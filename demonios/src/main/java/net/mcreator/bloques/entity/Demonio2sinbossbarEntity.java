/*
 * A zombie that keeps every inherited behavior and only supplies its two constructors and a Forge
 * spawn packet.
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

/**
 * Same mob as Demonio2Entity under its own registry name.
 */
public class Demonio2sinbossbarEntity extends Zombie {
	public Demonio2sinbossbarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message; the type is always DemoniosModEntities.DEMONIO_2SINBOSSBAR,
		// never the Demonio2Entity type.
		this(DemoniosModEntities.DEMONIO_2SINBOSSBAR.get(), world);
	}

	public Demonio2sinbossbarEntity(EntityType<Demonio2sinbossbarEntity> type, Level world) {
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
