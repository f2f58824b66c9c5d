package net.mcreator.bloques.item;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosElements;
import net.mcreator.bloques.procedures.SangrecocinadaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DemoniosElements.ModElement.Tag
public class SangrecocinadaItem extends DemoniosElements.ModElement {
	/**
	 * Stays null until an item registers as "demonios:sangrecocinada", the id given to
	 * setRegistryName below.
	 */
	@ObjectHolder("demonios:sangrecocinada")
	public static final Item block = null;
	public SangrecocinadaItem(DemoniosElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(3f).func_221451_a()

					.func_221453_d()));
			setRegistryName("sangrecocinada");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is a constant for every stack; the argument is ignored.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited result is computed first and returned unchanged.
			// SangrecocinadaFoodEatenProcedure then sees only the "entity" key.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SangrecocinadaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
