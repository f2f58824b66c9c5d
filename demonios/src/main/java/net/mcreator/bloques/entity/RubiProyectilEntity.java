/*
 * Defines an arrow-type projectile that is drawn as an item. After the parent's handling of
 * contact with a player, it passes that Player to
 * RubiProyectilCuandoElProyectilAlcanzaAUnJugadorProcedure. shoot builds one of these projectiles
 * from a shooter, aims it along the shooter's look and adds it to the world.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.procedures.RubiProyectilCuandoElProyectilAlcanzaAUnJugadorProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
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

public class RubiProyectilEntity extends AbstractArrow implements ItemSupplier {
	public RubiProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the projectile is built from the registered RUBI_PROYECTIL type
		// alone.
		super(DemoniosModEntities.RUBI_PROYECTIL.get(), world);
	}

	public RubiProyectilEntity(EntityType<? extends RubiProyectilEntity> type, Level world) {
		super(type, world);
	}

	public RubiProyectilEntity(EntityType<? extends RubiProyectilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so a caller that changes the result does not affect
		// other callers.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Super runs first, so the procedure sees the player after the parent's handling of the
		// contact.
		RubiProyectilCuandoElProyectilAlcanzaAUnJugadorProcedure.execute(entity);
	}

	/**
	 * Fires along the shooter's view vector at speed 2 with no spread.
	 */
	public static RubiProyectilEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// The shooter-taking constructor links the projectile to entity as its shooter.
		RubiProyectilEntity entityarrow = new RubiProyectilEntity(DemoniosModEntities.RUBI_PROYECTIL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, 2f, 0);
		// The projectile is added to the world before it is returned, so any later change by the
		// caller is made on an entity already in play.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
