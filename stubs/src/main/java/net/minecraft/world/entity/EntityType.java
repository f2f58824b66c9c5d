// Stand-in for the Minecraft 1.20.1 class EntityType (net.minecraft.world.entity.EntityType): plain state, not the real thing.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The game's own types carry their size; those whose class the stand-in lacks create nothing.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20453_ = vanilla("ghast", 4f, 4f);
	public static final EntityType<Mob> f_20454_ = vanilla("giant", 3.6f, 12f);
	public static final EntityType<Entity> f_20465_ = vanilla("lightning_bolt", 0f, 0f);
	public static final EntityType<Mob> f_20492_ = vanilla("villager", 0.6f, 1.95f);
	public static final EntityType<Mob> f_20495_ = vanilla("witch", 0.6f, 1.95f);
	public static final EntityType<Zombie> f_20501_ = Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	public static final EntityType<Mob> f_20509_ = vanilla("phantom", 0.9f, 0.5f);
	public static final EntityType<Skeleton> f_20524_ = Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("skeleton");
	public static final EntityType<Mob> f_20526_ = vanilla("slime", 2.04f, 2.04f);
	public static final EntityType<Mob> f_20531_ = vanilla("zombified_piglin", 0.6f, 1.95f);
	public static final EntityType<Player> f_20532_ = vanilla("player", 0.6f, 1.8f);
	public static final EntityType<Blaze> f_20551_ = Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f).m_20712_("blaze");
	public static final EntityType<Creeper> f_20558_ = Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("creeper");
	@Nullable
	private final EntityFactory<T> factory;
	private final float width, height;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	/**
	 * Types made here get no factory, so m_20615_ returns null for them, unlike Minecraft, whose
	 * create builds the entity.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id, float width, float height) {
		return Builder.<T>m_20704_(null, MobCategory.MONSTER).m_20699_(width, height).m_20712_(id);
	}

	/**
	 * A new entity of this type in the level, not yet added to it; null for a type the stand-in
	 * can't make.
	 */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity spawnEntity, Level world) {
		return customClientFactory == null ? m_20615_(world) : customClientFactory.apply(spawnEntity, world);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here, while Minecraft's builder keeps it as the type's
			// MobCategory.
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Nothing burns here.
		 */
		public Builder<T> m_20719_() {
			// The type is not marked fire immune here, unlike Minecraft, where this call sets that
			// flag.
			return this;
		}

		/**
		 * Sent with every spawn; the stand-in keeps no network settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			// The range here and the interval below are dropped, while Forge's builder stores both
			// on the built type.
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
