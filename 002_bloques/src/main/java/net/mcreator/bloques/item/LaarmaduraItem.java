package net.mcreator.bloques.item;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosElements;
import net.mcreator.bloques.procedures.BucearProcedure;
import net.mcreator.bloques.procedures.EfectolegginProcedure;
import net.mcreator.bloques.procedures.EfectospecheraProcedure;
import net.mcreator.bloques.procedures.RapidezProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DemoniosElements.ModElement.Tag
public class LaarmaduraItem extends DemoniosElements.ModElement {
	/**
	 * Each holder stays null until an item registers under the matching "demonios:" id. These four
	 * ids must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("demonios:laarmadurahelmet")
	public static final Item helmet = null;
	@ObjectHolder("demonios:laarmadurabody")
	public static final Item body = null;
	@ObjectHolder("demonios:laarmaduralegs")
	public static final Item legs = null;
	@ObjectHolder("demonios:laarmaduraboots")
	public static final Item boots = null;
	public LaarmaduraItem(DemoniosElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so func_188454_b must yield 0 to 3 or this throws
				// ArrayIndexOutOfBoundsException. The result is the entry times 30, e.g. 13 * 30 =
				// 390, 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above, but the entries are returned without
				// scaling.
				return new int[]{5, 10, 15, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1)));
			}

			// Client-only, so this is stripped from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "laarmadura";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot uses layer 1. The same
				// expression is repeated in each piece, so all copies must be kept in step.
				return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick before BucearProcedure. The chest, legs and
				// boots pieces do not call super and run only their own procedure.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BucearProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("laarmadurahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Each piece passes only the "entity" key, so its procedure receives no world
					// or coordinates from here.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EfectospecheraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("laarmadurabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EfectolegginProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("laarmaduralegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RapidezProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("laarmaduraboots"));
	}
}
