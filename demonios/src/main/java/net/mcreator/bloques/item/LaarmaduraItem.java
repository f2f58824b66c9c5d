/*
 * An abstract ArmorItem base for a four-piece set, with one nested subclass for each
 * ArmorItem.Type. All four pieces share one texture path rule. Each piece runs its own procedure
 * with the wearing player on every armor tick: BucearProcedure for the helmet,
 * EfectospecheraProcedure for the chestplate, EfectolegginProcedure for the leggings and
 * RapidezProcedure for the boots. Only the helmet also calls the inherited onArmorTick.
 */
package net.mcreator.bloques.item;

import net.mcreator.bloques.procedures.BucearProcedure;
import net.mcreator.bloques.procedures.EfectolegginProcedure;
import net.mcreator.bloques.procedures.EfectospecheraProcedure;
import net.mcreator.bloques.procedures.RapidezProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class LaarmaduraItem extends ArmorItem {
	public LaarmaduraItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces are built with this same material, so changing a value here changes every
		// piece.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array has four entries, so m_20749_ must yield 0 to 3 or this throws
				// ArrayIndexOutOfBoundsException. The result is the entry times 30, e.g. 13 * 30 =
				// 390, 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same four-entry indexing as the array above but without the
				// multiplier, so an index of 2 yields 15 directly.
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
				// This name string is the only material value that differs from
				// LaarmaduranoencantaminetosItem's material.
				return "laarmadura";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LaarmaduraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// LEGS selects layer 2 and every other slot selects layer 1. For example, slot HEAD
			// gives demonios:textures/models/armor/nfernal_armor__layer_1.png.
			return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet is the only piece that calls super.onArmorTick before its procedure. The
			// other three pieces replace the inherited per-tick behaviour outright.
			super.onArmorTick(itemstack, world, entity);
			BucearProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LaarmaduraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the same rule as the helmet's, so the chestplate also resolves to layer 1
			// for any slot except LEGS.
			return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece passes only the entity, so its procedure receives no world or
			// coordinates from here.
			EfectospecheraProcedure.execute(entity);
		}
	}

	public static class Leggings extends LaarmaduraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings get layer 2 through the LEGS branch when they are passed their own
			// slot.
			return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// There is no super call here, so EfectolegginProcedure is the only per-tick work the
			// leggings do.
			EfectolegginProcedure.execute(entity);
		}
	}

	public static class Boots extends LaarmaduraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the chestplate and leggings, the boots skip super.onArmorTick and run only
			// RapidezProcedure each tick.
			RapidezProcedure.execute(entity);
		}
	}
}
