package net.mcreator.bloques.item;

import net.mcreator.bloques.world.dimension.ElinfiernoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ElinfiernoItem extends Item {
	
	/**
	 * Stays null until an item registers as "demonios:elinfierno".
	 */
	@ObjectHolder("demonios:elinfierno")
	public static final Item block = null;
	public ElinfiernoItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
		
	}

	
	
	@Override

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        // If this check fails, the method returns FAIL before touching the world or the stack.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
        return ActionResultType.FAIL;

        if
       (world.func_175623_d(pos)){
		// The portal spawns only when the check on pos passes. The stack below is still damaged by
		// one even when no portal appears.
		ElinfiernoDimension.portal.portalSpawn(world, pos);
		}
        itemstack.func_222118_a(1, entity,(stack)-> {
        
            stack.func_213334_d(context.func_221531_n());
        });
        return ActionResultType.SUCCESS;
	}
}
