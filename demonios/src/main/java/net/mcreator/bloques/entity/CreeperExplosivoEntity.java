/*
 * A GeckoLib-animated monster whose behaviour is steered by outside procedures: it targets
 * players, its three movement goals each also ask a procedure before starting or continuing, and
 * death, spawn setup and player contact each hand off to their own procedure after the base
 * handling. Five synced data values (three flags, an animation name and a texture name) are
 * registered with defaults and carried to clients. The one-shot animation itself comes from a
 * plain field read by a single GeckoLib controller.
 */
package net.mcreator.bloques.entity;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.procedures.CreeperExplosivoAlGenerarseProcedure;
import net.mcreator.bloques.procedures.CreeperExplosivoAlJugadorColisionarConLaEntidadProcedure;
import net.mcreator.bloques.procedures.CreeperExplosivoAlMorirProcedure;
import net.mcreator.bloques.procedures.ExplortarOKProcedure;
import net.mcreator.bloques.procedures.ExplotarOK2Procedure;
import net.mcreator.bloques.procedures.Expoololtar3Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class CreeperExplosivoEntity extends Monster implements GeoEntity {
	/**
	 * Keys are defined against this class; each one needs a default in m_8097_ before it can be
	 * read or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_explosioncreeper = SynchedEntityData.m_135353_(CreeperExplosivoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_explotarOk = SynchedEntityData.m_135353_(CreeperExplosivoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_puf = SynchedEntityData.m_135353_(CreeperExplosivoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CreeperExplosivoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CreeperExplosivoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced data, so a value set on one side is not sent to the other; "empty"
	 * is the sentinel for no animation requested.
	 */
	public String animationprocedure = "empty";

	public CreeperExplosivoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemoniosModEntities.CREEPER_EXPLOSIVO.get(), world);
	}

	public CreeperExplosivoEntity(EntityType<CreeperExplosivoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_explosioncreeper, false);
		this.f_19804_.m_135372_(DATA_explotarOk, false);
		this.f_19804_.m_135372_(DATA_puf, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture starts as creeper_explosivo and can change later through setTexture;
		// ANIMATION starts as "undefined", a value distinct from the "empty" sentinel that
		// animationprocedure uses.
		this.f_19804_.m_135372_(TEXTURE, "creeper_explosivo");
	}

	/**
	 * Each move goal runs only while its procedure holds: the attack once DATA_puf is set, strolling and
	 * looking around until then. Targeting the nearest player always runs.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Because each override ANDs the base test with the procedure, the procedure runs only
		// once the base goal could start, and a running goal drops out as soon as its procedure
		// turns false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ExplortarOKProcedure.execute(CreeperExplosivoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ExplortarOKProcedure.execute(CreeperExplosivoEntity.this);
			}
		});
		// With priorities 1, 2 and 3 the attack, when usable, takes precedence over strolling,
		// which takes precedence over looking around.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ExplotarOK2Procedure.execute(CreeperExplosivoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ExplotarOK2Procedure.execute(CreeperExplosivoEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && Expoololtar3Procedure.execute(CreeperExplosivoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && Expoololtar3Procedure.execute(CreeperExplosivoEntity.this);
			}
		});
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after the base death handling has finished, and receives just
		// this entity.
		super.m_6667_(source);
		CreeperExplosivoAlMorirProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first and its result is returned unchanged; the procedure's
		// work does not alter what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CreeperExplosivoAlGenerarseProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Passes the creeper's own level and position, not the touching player's; the player
		// argument itself is not forwarded.
		CreeperExplosivoAlJugadorColisionarConLaEntidadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's default attribute builder, with nothing added here.
		return Monster.m_33035_();
	}

	public void setTexture(String texture) {
		// Writing synced data marks it for sending, so a texture changed on the server reaches
		// clients tracking this entity.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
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
			// Resetting the controller after the stop lets the same animation name be requested
			// again and replay from the start instead of staying finished.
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
		// One controller named procedure with a 4-tick transition; its predicate is queried on
		// each animation pass.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
