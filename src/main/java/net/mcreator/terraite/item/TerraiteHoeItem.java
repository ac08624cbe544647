/*
 * Registers one hoe item in the materials tab, whose tier is an anonymous IItemTier that returns
 * constant values. The tier is built inside the supplier, so each item the supplier creates gets a
 * new tier. The tier's repair ingredient reads TerraiteIngotItem.item only when it is asked for.
 */
package net.mcreator.terraite.item;

import net.mcreator.terraite.TerraiteModElements;
import net.mcreator.terraite.itemgroup.TerraiteMaterialsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerraiteModElements.ModElement.Tag
public class TerraiteHoeItem extends TerraiteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as terraite_hoe.
	 */
	@ObjectHolder("terraite:terraite_hoe")
	public static final Item item = null;
	public TerraiteHoeItem(TerraiteModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// -4f goes to HoeItem's attack speed parameter; the empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3437;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Unlike the other tools' tiers, which return 6f or 10f here, this one returns
				// -1f.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-stack ingredient on each call, so TerraiteIngotItem.item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(TerraiteIngotItem.item, 1));
			}
		}, -4f, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)) {
		}.setRegistryName("terraite_hoe"));
	}
}
