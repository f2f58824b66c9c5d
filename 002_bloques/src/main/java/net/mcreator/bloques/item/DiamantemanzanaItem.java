package net.mcreator.bloques.item;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosElements;
import net.mcreator.bloques.procedures.EfectosProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DemoniosElements.ModElement.Tag
public class DiamantemanzanaItem extends DemoniosElements.ModElement {
	/**
	 * Forge fills this field once an item registers as "demonios:diamantemanzana". It stays null
	 * before that, and the id must match the name given to setRegistryName below.
	 */
	@ObjectHolder("demonios:diamantemanzana")
	public static final Item block = null;
	public DiamantemanzanaItem(DemoniosElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so FoodItemCustom and its registry name exist only
		// once the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(10f).func_221455_b()

					.func_221453_d()));
			setRegistryName("diamantemanzana");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		/**
		 * Dist.CLIENT strips this method from dedicated-server builds, so common code must not
		 * call it directly.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited result is computed first and returned unchanged. EfectosProcedure runs
			// afterwards and gets only the "entity" key, so any other key it reads is absent.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EfectosProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
