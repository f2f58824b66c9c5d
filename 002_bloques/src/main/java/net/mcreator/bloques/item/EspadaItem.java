package net.mcreator.bloques.item;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosElements;
import net.mcreator.bloques.procedures.MinipocionesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DemoniosElements.ModElement.Tag
public class EspadaItem extends DemoniosElements.ModElement {
	@ObjectHolder("demonios:espada")
	public static final Item block = null;
	public EspadaItem(DemoniosElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tier and sword are built inside the supplier, so neither exists until the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ObjetodedemonioItem.block is read on every call, so the result reflects the
				// holder's value at that moment, not at construction.
				return Ingredient.func_193369_a(new ItemStack(ObjetodedemonioItem.block, (int) (1)));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour runs first. MinipocionesProcedure then runs on every
				// call where selected is true, so it must tolerate repeated invocation.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (selected) {
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MinipocionesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("espada"));
	}
}
