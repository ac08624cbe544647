/*
 * Registers one sword item in the materials tab, whose tier is an anonymous IItemTier that returns
 * constant values. The tier is built inside the supplier, so each item the supplier creates gets a
 * new tier. The tier's repair ingredient reads TerraiteIngotItem.item only when it is asked for.
 */
package net.mcreator.terraite.item;

import net.mcreator.terraite.TerraiteModElements;
import net.mcreator.terraite.itemgroup.TerraiteMaterialsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerraiteModElements.ModElement.Tag
public class TerraiteSwordItem extends TerraiteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as terraite_sword.
	 */
	@ObjectHolder("terraite:terraite_sword")
	public static final Item item = null;
	public TerraiteSwordItem(TerraiteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f go to SwordItem's attack damage and attack speed parameters; the
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3437;
			}

			public float func_200928_b() {
				// Returns 12f, where the other tools' tiers return 14f.
				return 12f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)) {
		}.setRegistryName("terraite_sword"));
	}
}
