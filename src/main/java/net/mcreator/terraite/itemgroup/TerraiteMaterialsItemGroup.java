/*
 * Defines a creative-menu tab for the mod's materials. The static tab field stays null until
 * initElements builds it, so any code reading tab must run after initElements.
 */
package net.mcreator.terraite.itemgroup;

import net.mcreator.terraite.TerraiteModElements;
import net.mcreator.terraite.item.TerraiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerraiteModElements.ModElement.Tag
public class TerraiteMaterialsItemGroup extends TerraiteModElements.ModElement {
	public static ItemGroup tab;

	public TerraiteMaterialsItemGroup(TerraiteModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabterraite_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TerraiteIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
