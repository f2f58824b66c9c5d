package net.mcreator.bloques.item;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosElements;
import net.mcreator.bloques.procedures.SangrecocinadayaFoodEaten2Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DemoniosElements.ModElement.Tag
public class SangrecocinadayaItem extends DemoniosElements.ModElement {
	/**
	 * Stays null until an item registers as "demonios:sangrecocinadaya", the id given to
	 * setRegistryName below.
	 */
	@ObjectHolder("demonios:sangrecocinadaya")
	public static final Item block = null;
	public SangrecocinadayaItem(DemoniosElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// There is no func_77626_a override here, so the inherited value applies rather than
			// the 30 used by SangrecocinadaItem.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5f).func_221455_b().func_221451_a()

					.func_221453_d()));
			setRegistryName("sangrecocinadaya");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited result is computed first and returned unchanged. The procedure runs
			// afterwards with only "entity" in the map.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SangrecocinadayaFoodEaten2Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
