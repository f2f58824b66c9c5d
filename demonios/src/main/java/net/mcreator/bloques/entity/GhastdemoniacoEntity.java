/*
 * A blaze variant that also fights with a ranged-attack goal, each shot launching a
 * GhastProyectilEntity. Goal setup adds a RangedAttackGoal on top of the inherited goals, and that
 * goal calls m_6504_, which aims the projectile from the target's offset and adds it to the world.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhastdemoniacoEntity extends Blaze implements RangedAttackMob {
	public GhastdemoniacoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message; the type always comes from
		// DemoniosModEntities.GHASTDEMONIACO.
		this(DemoniosModEntities.GHASTDEMONIACO.get(), world);
	}

	public GhastdemoniacoEntity(EntityType<GhastdemoniacoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the inherited blaze goals stay and the ranged goal is added
		// alongside them.
		super.m_8099_();
		// Priority 1, movement speed factor 1.25, 20 ticks between shots and a 10-block attack
		// radius. Lower priority numbers win in the goal selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shooter constructor makes this mob the projectile's owner and starting point.
		GhastProyectilEntity entityarrow = new GhastProyectilEntity(DemoniosModEntities.GHAST_PROYECTIL.get(), this, this.m_9236_());
		// Aim height: the target's m_20186_ plus m_20192_, minus 1.1. d1 and d3 are the
		// target-minus-shooter differences of m_20185_ and m_20189_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Adds 0.2 times the flat distance to the middle component; for example, d1 = 6 and d3 = 8
		// give 10, adding 2.0. 1.6F and 12.0F are speed and spread.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}
}
