// Stand-in for the Minecraft 1.20.1 class AbstractArrow (net.minecraft.world.entity.projectile.AbstractArrow): plain state, not the real thing.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick it moves by its motion (gravity 0.05, drag 0.99); the first living entity other than
 * its owner its path enters takes 2 x speed damage, rounded up, and the arrow is gone. Nothing stops
 * it otherwise (no blocks here); it is gone after 1200 ticks.
 */
public abstract class AbstractArrow extends Projectile {
	private int life;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int k = 1; k <= steps; k++) {
			m_6021_(start.f_82479_ + motion.f_82479_ * k / steps, start.f_82480_ + motion.f_82480_ * k / steps, start.f_82481_ + motion.f_82481_ * k / steps);
			for (Entity entity : new ArrayList<>(m_9236_().entities())) {
				if (entity instanceof LivingEntity && entity != m_19749_() && entity.m_6084_() && meets(entity, m_20182_()) && !meets(entity, start)) {
					entity.m_6469_(new DamageSource(Holder.m_205709_(new DamageType("arrow", 0.1f)), m_19749_()), (float) Math.ceil(2.0 * speed));
					m_146870_();
					return;
				}
			}
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
		if (++life >= 1200)
			m_146870_();
	}

	private boolean meets(Entity entity, Vec3 pos) {
		double reach = (entity.m_20205_() + m_20205_()) / 2;
		return Math.abs(entity.m_20185_() - pos.f_82479_) <= reach && Math.abs(entity.m_20189_() - pos.f_82481_) <= reach && pos.f_82480_ + m_20206_() >= entity.m_20186_()
				&& pos.f_82480_ <= entity.m_20186_() + entity.m_20206_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
