/*
 * An arrow-type projectile that shows as an item stack through ItemSupplier. Its static shoot
 * method creates one owned by a living shooter, aims it and adds it to the world. It overrides no
 * hit or pickup behavior; everything else comes from AbstractArrow.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnderPearlExplosion1Entity extends AbstractArrow implements ItemSupplier {
	public EnderPearlExplosion1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the AbstractArrow constructor directly with the registered type instead of
		// delegating through this(...), ignoring the message contents.
		super(DemoniosModEntities.ENDER_PEARL_EXPLOSION_1.get(), world);
	}

	public EnderPearlExplosion1Entity(EntityType<? extends EnderPearlExplosion1Entity> type, Level world) {
		super(type, world);
	}

	public EnderPearlExplosion1Entity(EntityType<? extends EnderPearlExplosion1Entity> type, LivingEntity entity, Level world) {
		// AbstractArrow's shooter constructor records entity as the owner and places the arrow at
		// the shooter before it is aimed.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of Items.f_42584_.
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires along the shooter's view vector at speed 2 with no spread.
	 */
	public static EnderPearlExplosion1Entity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Uses the shooter constructor, so the returned arrow is already owned by entity and
		// starts at its position.
		EnderPearlExplosion1Entity entityarrow = new EnderPearlExplosion1Entity(DemoniosModEntities.ENDER_PEARL_EXPLOSION_1.get(), entity, world);
		// m_20252_(1f) is called once per component, and its three fields supply the direction; 2f
		// and 0 take the last two slots.
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, 2f, 0);
		// The arrow exists in the world only after this call. It is also returned so the caller
		// can keep adjusting the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
