/*
 * A skeleton variant with a GeckoLib model whose ranged attack launches FlechaCegueraEntity arrows
 * aimed from the target's offset. Animation requests work as in ElJefe12Entity. procedurePredicate
 * plays the name stored in animationprocedure once and resets it to "empty". ANIMATION in f_19804_
 * is a separate value reached through getSyncedAnimation and setAnimation, and the predicate never
 * reads it.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EsqueletoCegueraEntity extends Skeleton implements GeoEntity {
	/**
	 * Declared once per class through SynchedEntityData. m_8097_ must register it before
	 * getSyncedAnimation or setAnimation are used.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EsqueletoCegueraEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created at construction and handed back unchanged by getAnimatableInstanceCache, so GeckoLib
	 * always sees one state per entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not part of f_19804_. "empty" means nothing to play. It must stay non-null, because
	 * procedurePredicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	public EsqueletoCegueraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemoniosModEntities.ESQUELETO_CEGUERA.get(), world);
	}

	public EsqueletoCegueraEntity(EntityType<EsqueletoCegueraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so inherited entries are registered first; "undefined" holds until
		// setAnimation runs.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Shoots a FlechaCegueraEntity in place of the skeleton's own arrow.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shooter constructor makes this skeleton the arrow's owner and starting point before
		// aiming.
		FlechaCegueraEntity entityarrow = new FlechaCegueraEntity(DemoniosModEntities.FLECHA_CEGUERA.get(), this, this.m_9236_());
		// Vertical aim point: the target's m_20186_ plus m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		// d1 and d3 are the target-minus-shooter differences of m_20185_ and m_20189_.
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle component adds 0.2 times the flat distance to lift the shot. For example,
		// with d1 = 3 and d3 = 4 the distance is 5, which adds 1.0. 1.6F and 12.0F fill the same
		// two slots that shoot fills with 2f and 0 in the other projectiles.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The arrow joins the world only here; the inherited attack is not called at all.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public String getSyncedAnimation() {
		// Reads ANIMATION, which is "undefined" until setAnimation has run.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Changes only ANIMATION; the controller keeps reading animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Plays the animation EntityAnimationFactory handed over. Once the controller has stopped it,
	 * animationprocedure goes back to "empty" and nothing plays until the next request.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// Any string other than "empty" is passed to GeckoLib as an animation name.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Checked after setAnimation, so the field clears on the first evaluation after the
			// animation ends. forceAnimationReset lets the same name replay from the start later.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			// Still CONTINUE on the clearing evaluation; the following one sees "empty" and
			// returns STOP.
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller, "procedure", with 4 ticks of transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
