/*
 * A creeper variant that keeps all inherited behavior and adds one hook: its m_6123_ override
 * first runs the inherited handling, then passes this creeper and the player to a mod procedure.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.procedures.CreeperMioAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CreeperMioEntity extends Creeper {
	/**
	 * Builds the entity from a Forge spawn message. The message contents are ignored, and the type
	 * always comes from DemoniosModEntities.CREEPER_MIO.
	 */
	public CreeperMioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemoniosModEntities.CREEPER_MIO.get(), world);
	}

	public CreeperMioEntity(EntityType<CreeperMioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet carries a PlayMessages.SpawnEntity message, the same form the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// super runs first, so the procedure sees the state the inherited handling leaves behind.
		// It receives m_9236_, the values of m_20185_, m_20186_ and m_20189_, this creeper and the
		// player argument.
		super.m_6123_(sourceentity);
		CreeperMioAlJugadorColisionarConLaEntidadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}
}
