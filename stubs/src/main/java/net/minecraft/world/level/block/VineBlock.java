// Stand-in for the Minecraft 1.20.1 class VineBlock (net.minecraft.world.level.block.VineBlock): plain state, not the real thing.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A vine with a flag for each side face it hangs on; it has none until one is set. The top face is
 * left out.
 */
public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_57835_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_57836_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_57837_ = BooleanProperty.m_61465_("west");
	/** The side faces in clockwise order. */
	private static final List<BooleanProperty> FACES = List.of(f_57834_, f_57835_, f_57836_, f_57837_);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57834_, false).m_61124_(f_57835_, false).m_61124_(f_57836_, false).m_61124_(f_57837_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57834_, f_57835_, f_57836_, f_57837_);
	}

	/**
	 * Each face's flag moves a quarter turn clockwise per step; the rotations are declared in order
	 * of their clockwise quarter turns (none, one, two, three).
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (int i = 0; i < 4; i++)
			rotated = rotated.m_61124_(FACES.get((i + rotation.ordinal()) % 4), state.m_61143_(FACES.get(i)));
		return rotated;
	}
}
