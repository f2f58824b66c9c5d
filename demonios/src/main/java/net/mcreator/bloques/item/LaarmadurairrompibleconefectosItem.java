/*
 * Defines an armor set of four pieces backed by a material that is created inline in the
 * constructor with fixed numbers. Each nested class fixes its armor type and returns a constant
 * texture path: the leggings point at the layer_2 file, and the other three pieces share the
 * layer_1 file.
 */
package net.mcreator.bloques.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Uses LaarmaduraItem's material numbers under its own name.
 */
public abstract class LaarmadurairrompibleconefectosItem extends ArmorItem {
	public LaarmadurairrompibleconefectosItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made on each constructor call. Its name string is the only
		// value that differs from the material in Laarmadura2Item.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 picks 13, so the result is 13 * 30 = 390, and index 3 gives 11 * 30 =
				// 330. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read with the same index but not scaled, so index 2 returns 15.
				return new int[]{5, 10, 15, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}

			public String m_6082_() {
				return "laarmadurairrompibleconefectos";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LaarmadurairrompibleconefectosItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The returned path ignores every argument, so the same texture is used whatever stack,
		 * wearer, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonios:textures/models/armor/laarmadurairrompibleconefectos__layer_1.png";
		}
	}

	public static class Chestplate extends LaarmadurairrompibleconefectosItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonios:textures/models/armor/laarmadurairrompibleconefectos__layer_1.png";
		}
	}

	public static class Leggings extends LaarmadurairrompibleconefectosItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonios:textures/models/armor/laarmadurairrompibleconefectos__layer_2.png";
		}
	}

	public static class Boots extends LaarmadurairrompibleconefectosItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonios:textures/models/armor/laarmadurairrompibleconefectos__layer_1.png";
		}
	}
}
