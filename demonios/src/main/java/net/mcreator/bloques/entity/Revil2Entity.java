/*
 * Defines a zombie-based GeckoLib mob that runs Revil2AlGenerarseProcedure after each call of its
 * base m_6075_, passing the level, its current position and itself. Its attribute builder starts
 * from the zombie's builder and raises one attribute to 512. Animation uses two channels. A plain
 * animationprocedure name is played by the procedure controller and cleared once the clip stops. A
 * synced ANIMATION string is set and read through setAnimation and getSyncedAnimation.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.procedures.Revil2AlGenerarseProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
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

public class Revil2Entity extends Zombie implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Revil2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Builds from the registered REVIL_2 type; nothing is read from the packet.
	 */
	public Revil2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemoniosModEntities.REVIL_2.get(), world);
	}

	public Revil2Entity(EntityType<Revil2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", unlike animationprocedure's "empty"; the predicate
		// checks only animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Revil2AlGenerarseProcedure runs every tick: its one-time part is guarded by generarse2, and
	 * revil_2 is only summoned with NBT, which skips finalizeSpawn.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super has run, so the procedure gets the position that
		// super left behind.
		Revil2AlGenerarseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * RevilAlEstarVivaProcedure summons revil_2 with 512 health, which a lower maximum would clamp.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		// This method is static, so it hides Zombie.m_34328_ rather than overriding it; the 512
		// value applies only when the builder is called through Revil2Entity. All other attributes
		// of the zombie builder are kept.
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 512);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Plays the animation EntityAnimationFactory handed over. Once the controller has stopped it,
	 * animationprocedure goes back to "empty" and nothing plays until the next request.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The same single "procedure" controller as the other mobs, with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
