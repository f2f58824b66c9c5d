package net.mcreator.bloques.item;

import net.mcreator.bloques.DemoniosElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DemoniosElements.ModElement.Tag
public class LaarmaduranoencantaminetosItem extends DemoniosElements.ModElement {
	/**
	 * These ids must match the setRegistryName calls below; a mismatch leaves the field null.
	 */
	@ObjectHolder("demonios:laarmaduranoencantaminetoshelmet")
	public static final Item helmet = null;
	@ObjectHolder("demonios:laarmaduranoencantaminetosbody")
	public static final Item body = null;
	@ObjectHolder("demonios:laarmaduranoencantaminetoslegs")
	public static final Item legs = null;
	@ObjectHolder("demonios:laarmaduranoencantaminetosboots")
	public static final Item boots = null;
	public LaarmaduranoencantaminetosItem(DemoniosElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This material repeats LaarmaduraItem's numbers but is a separate instance with its own
		// name, so editing one does not affect the other.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries indexed by func_188454_b, which must yield 0 to 3.
				// The value is the entry times 30, e.g. 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "laarmaduranoencantaminetos";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// These pieces override only the texture, so no procedure runs while they are worn, unlike
		// in LaarmaduraItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is the same one LaarmaduraItem uses, so both sets render the same
				// files. Only LEGS selects layer 2.
				return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laarmaduranoencantaminetoshelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laarmaduranoencantaminetosbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laarmaduranoencantaminetoslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonios:textures/models/armor/nfernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laarmaduranoencantaminetosboots"));
	}
}
