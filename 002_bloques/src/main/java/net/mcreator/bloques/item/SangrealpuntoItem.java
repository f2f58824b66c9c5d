package net.mcreator.bloques.item;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosElements;
import net.mcreator.bloques.procedures.SangrecocinadaFoodEaten3Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DemoniosElements.ModElement.Tag
public class SangrealpuntoItem extends DemoniosElements.ModElement {
	/**
	 * Stays null until an item registers as "demonios:sangrealpunto", the id given to
	 * setRegistryName below.
	 */
	@ObjectHolder("demonios:sangrealpunto")
	public static final Item block = null;
	public SangrealpuntoItem(DemoniosElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// There is no func_77626_a override here, so the inherited value applies, unlike
			// SangrecocinadaItem, which returns 30.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221455_b().func_221451_a()

					.func_221453_d()));
			setRegistryName("sangrealpunto");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited result is computed first and returned unchanged. The procedure runs
			// after it with only "entity" in the map.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SangrecocinadaFoodEaten3Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
