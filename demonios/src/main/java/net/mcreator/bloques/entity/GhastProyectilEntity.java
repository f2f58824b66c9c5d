/*
 * An arrow-type projectile fired by GhastdemoniacoEntity. Its m_6123_ override runs the inherited
 * handling, then passes the player to a mod procedure. It shows as an Items.f_42613_ stack through
 * ItemSupplier.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.procedures.GhastProyectilCuandoElProyectilAlcanzaAUnJugadorProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhastProyectilEntity extends AbstractArrow implements ItemSupplier {
	public GhastProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the AbstractArrow constructor directly with the registered type, ignoring the
		// message contents.
		super(DemoniosModEntities.GHAST_PROYECTIL.get(), world);
	}

	public GhastProyectilEntity(EntityType<? extends GhastProyectilEntity> type, Level world) {
		super(type, world);
	}

	public GhastProyectilEntity(EntityType<? extends GhastProyectilEntity> type, LivingEntity entity, Level world) {
		// GhastdemoniacoEntity calls this with itself as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of Items.f_42613_, the same item FuegoProjectileEntity
		// uses.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		// super runs first. The procedure then gets only the player, not this projectile or its
		// level.
		super.m_6123_(entity);
		GhastProyectilCuandoElProyectilAlcanzaAUnJugadorProcedure.execute(entity);
	}
}
