/*
 * Registers one shovel item in the materials tab, whose tier is an anonymous IItemTier that
 * returns constant values. The tier is built inside the supplier, so each item the supplier
 * creates gets a new tier. The tier's repair ingredient reads TerraiteIngotItem.item only when it
 * is asked for.
 */
package net.mcreator.terraite.item;

import net.mcreator.terraite.TerraiteModElements;
import net.mcreator.terraite.itemgroup.TerraiteMaterialsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerraiteModElements.ModElement.Tag
public class TerraiteShovelItem extends TerraiteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as terraite_shovel.
	 */
	@ObjectHolder("terraite:terraite_shovel")
	public static final Item item = null;
	public TerraiteShovelItem(TerraiteModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to ShovelItem's attack damage and attack speed parameters; the empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3437;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)) {
		}.setRegistryName("terraite_shovel"));
	}
}
