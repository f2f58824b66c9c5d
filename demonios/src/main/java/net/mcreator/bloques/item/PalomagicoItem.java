package net.mcreator.bloques.item;

import net.mcreator.bloques.procedures.PalomagicoAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A measuring stick: right-clicking a block reports that block's position relative to the castle
 * origin kept in the world variables.
 */
public class PalomagicoItem extends Item {
	public PalomagicoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked block's own position is passed, not the one beside the clicked face.
		super.m_6225_(context);
		PalomagicoAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
