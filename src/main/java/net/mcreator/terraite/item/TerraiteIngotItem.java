/*
 * Element with sortid 5 that queues one plain item, named terraite_ingot and placed in
 * TerraiteMaterialsItemGroup.tab, for registration.
 */
package net.mcreator.terraite.item;

import net.mcreator.terraite.TerraiteModElements;
import net.mcreator.terraite.itemgroup.TerraiteMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerraiteModElements.ModElement.Tag
public class TerraiteIngotItem extends TerraiteModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; until then it reads null.
	 */
	@ObjectHolder("terraite:terraite_ingot")
	public static final Item item = null;
	public TerraiteIngotItem(TerraiteModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)).setRegistryName("terraite_ingot"));
	}
}
