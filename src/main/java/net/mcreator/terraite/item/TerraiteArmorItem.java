/*
 * Defines one armor material and registers four armor items, for the head, chest, legs and feet
 * slots, that share it. The material is an anonymous IArmorMaterial built once in initElements and
 * captured by all four item suppliers. Each item overrides getArmorTexture to pick one of two
 * texture layers by slot. The static holders receive the items once Forge registers them.
 */
package net.mcreator.terraite.item;

import net.mcreator.terraite.TerraiteModElements;
import net.mcreator.terraite.itemgroup.TerraiteMaterialsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerraiteModElements.ModElement.Tag
public class TerraiteArmorItem extends TerraiteModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("terraite:terraite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraite:terraite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraite:terraite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraite:terraite_armor_boots")
	public static final Item boots = null;
	public TerraiteArmorItem(TerraiteModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the array entry at the slot's func_188454_b index and multiplies it by 44:
				// index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 = 704; an index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 2 gives 8 and index 3
				// gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so the lookup resolves it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a new stack from TerraiteIngotItem.item on each call, so it only works
				// once that item is registered.
				return Ingredient.func_193369_a(new ItemStack(TerraiteIngotItem.item, 1));
			}

			// OnlyIn marks this as client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "terraite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot takes layer 2, so leggings resolve to
				// terraite:textures/models/armor/terraite_layer_2.png and every other slot to
				// terraite_layer_1.png.
				return "terraite:textures/models/armor/terraite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terraite_armor_helmet"));
		// Same texture rule as the helmet; each piece is its own anonymous ArmorItem subclass with
		// an identical override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraite:textures/models/armor/terraite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terraite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraite:textures/models/armor/terraite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terraite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraite:textures/models/armor/terraite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terraite_armor_boots"));
	}
}
