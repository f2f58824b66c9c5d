// Stand-in for the Minecraft 1.20.1 class Level (net.minecraft.world.level.Level): plain state, not the real thing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public final boolean isClientSide;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private long dayTime;
	/**
	 * Stand-in only: the placed blocks by position; a position not held is air.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * Living entities within twice the radius take the game's damage for full exposure, falling off
	 * with distance; no blocks are broken here.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosions.add(explosion);
		double diameter = radius * 2.0F;
		for (Entity entity : new ArrayList<>(entities)) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() + entity.m_20192_() - y, dz = entity.m_20189_() - z;
			double impact = 1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / diameter;
			if (entity != source && entity instanceof LivingEntity && impact > 0)
				entity.m_6469_(new DamageSource(Holder.m_205709_(new DamageType("explosion", 0.1F)), source), (float) ((impact * impact + impact) / 2.0D * 7.0D * diameter + 1.0D));
		}
		return explosion;
	}

	/**
	 * Stand-in only: every explosion in this level, oldest first.
	 */
	public List<Explosion> explosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * The server's registries; a client level of the integrated server reads the same ones.
	 */
	@Override
	public RegistryAccess m_9598_() {
		MinecraftServer server = m_7654_();
		return (server != null ? server : ServerLifecycleHooks.getCurrentServer()).m_206579_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/**
	 * Without flag 16, each neighbour is asked for its new shape (updateShape), which may change it
	 * in turn, up to recursionLeft deep.
	 */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState shaped = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (shaped != neighbour)
					m_6933_(neighbourPos, shaped, flags & -34, recursionLeft - 1);
			}
		}
		return true;
	}

	/**
	 * The position above the highest block that is not air at pos's x and z (every heightmap type
	 * alike), or at y -64 when the column is empty.
	 */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int top = -64;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_())
				top = Math.max(top, p.m_123342_() + 1);
		return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Stand-in only: the entities in this level, in the order they were added.
	 */
	public List<Entity> entities() {
		return entities;
	}
}
