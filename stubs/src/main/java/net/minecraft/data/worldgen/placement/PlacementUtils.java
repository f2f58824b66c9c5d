// Stand-in for the Minecraft 1.20.1 class PlacementUtils (net.minecraft.data.worldgen.placement.PlacementUtils): plain state, not the real thing.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195352_ = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR);
	/**
	 * Fixed heights from -64 to 256, where Minecraft's full range runs from each level's own
	 * bottom to its top.
	 */
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));

	/**
	 * 1.19.2's register(String, Holder, List), as the world-gen code calls it: a holder of the
	 * placed feature under the id.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Only wraps the feature in a holder under the id; nothing is registered, where 1.19.2
		// also added it to the built-in placed-feature registry.
		return new Holder.Reference<>(ResourceKey.m_135785_(PLACED_FEATURE, new ResourceLocation(id)), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * Keeps only the positions where the block could stay (vanilla's sapling survival check).
	 */
	public static BlockPredicateFilter m_206493_(Block block) {
		// The block is ignored: a position passes when the block below is not air, where Minecraft
		// asks the block's default state whether it could survive there.
		return BlockPredicateFilter.forPredicate((level, pos) -> !level.m_8055_(pos.m_7495_()).m_60795_());
	}
}
