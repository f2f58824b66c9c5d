/*
 * An abstract ArmorItem base with four nested subclasses, one for each ArmorItem.Type. Each piece
 * is built on an anonymous ArmorMaterial whose numbers, sound and repair block match
 * LaarmaduraItem's, but whose name string is different. The subclasses only fix their type and
 * texture path. None of them overrides onArmorTick, so wearing them runs no procedure from this
 * file.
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

public abstract class LaarmaduranoencantaminetosItem extends ArmorItem {
	public LaarmaduranoencantaminetosItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material object is created for each piece constructed, and every value
		// it returns is a constant.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array has four entries indexed by m_20749_, which must yield 0 to 3.
				// The value is the entry times 30, e.g. 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing as the array above but is not scaled, so an index of
				// 1 yields 10.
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
				// This name is the only material value that differs from LaarmaduraItem's
				// material.
				return "laarmaduranoencantaminetos";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LaarmaduranoencantaminetosItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// LEGS gives layer 2 and any other slot gives layer 1. The path is the same one
			// LaarmaduraItem builds, so both sets point at the same texture files.
			return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends LaarmaduranoencantaminetosItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends LaarmaduranoencantaminetosItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends LaarmaduranoencantaminetosItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with the other three pieces, the boots add only this texture override, and
			// everything else comes from ArmorItem.
			return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
