/*
 * A plain arrow projectile that EsqueletoCegueraEntity fires. It overrides nothing beyond its
 * constructors, a Forge spawn packet and the two item stacks, so all flight and hit behavior comes
 * from AbstractArrow.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlechaCegueraEntity extends AbstractArrow implements ItemSupplier {
	public FlechaCegueraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the AbstractArrow constructor directly with the registered type; the spawn message
		// contents are ignored.
		super(DemoniosModEntities.FLECHA_CEGUERA.get(), world);
	}

	public FlechaCegueraEntity(EntityType<? extends FlechaCegueraEntity> type, Level world) {
		super(type, world);
	}

	public FlechaCegueraEntity(EntityType<? extends FlechaCegueraEntity> type, LivingEntity entity, Level world) {
		// EsqueletoCegueraEntity calls this with itself as the shooter, so AbstractArrow records
		// it as owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of Items.f_42412_.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}
}
