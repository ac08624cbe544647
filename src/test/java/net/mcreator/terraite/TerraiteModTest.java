/*
 * Loads the mod once through ModLoader, then checks what that load produced: exact registry
 * contents and holders, the shared tab, block harvest and beacon answers, ArchaicDebrisBlock
 * facing on placement and rotation, its ore feature in every biome, and armor material and tool
 * tier values. Helpers look names up in a registry, run an ore feature at one position of a fresh
 * World, and assert single stacks.
 */
package net.mcreator.terraite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.terraite.block.ArchaicDebrisBlock;
import net.mcreator.terraite.block.BlockofTerraiteBlock;
import net.mcreator.terraite.item.TerraiteArmorItem;
import net.mcreator.terraite.item.TerraiteAxeItem;
import net.mcreator.terraite.item.TerraiteHoeItem;
import net.mcreator.terraite.item.TerraiteIngotItem;
import net.mcreator.terraite.item.TerraitePickaxeItem;
import net.mcreator.terraite.item.TerraiteShovelItem;
import net.mcreator.terraite.item.TerraiteSwordItem;
import net.mcreator.terraite.itemgroup.TerraiteMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class TerraiteModTest {
	/**
	 * Used for block queries and by generate, which writes and reads only this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);
	/**
	 * Runs once; every test reads the holders and registries this load fills, so they share that
	 * state.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemIntoTheHoldersAndTheTab() {
		// registered also asserts the registry holds exactly two blocks, so an unlisted block
		// fails.
		assertEquals(Arrays.asList(BlockofTerraiteBlock.block, ArchaicDebrisBlock.block), registered(ForgeRegistries.BLOCKS, "blockof_terraite", "archaic_debris"));
		// Each block's item, reached through func_199767_j, must be registered under the block's
		// own name.
		assertEquals(Arrays.asList(TerraiteIngotItem.item, BlockofTerraiteBlock.block.func_199767_j(), ArchaicDebrisBlock.block.func_199767_j(), TerraiteArmorItem.helmet, TerraiteArmorItem.body, TerraiteArmorItem.legs, TerraiteArmorItem.boots, TerraitePickaxeItem.item, TerraiteAxeItem.item, TerraiteSwordItem.item, TerraiteShovelItem.item, TerraiteHoeItem.item),
				registered(ForgeRegistries.ITEMS, "terraite_ingot", "blockof_terraite", "archaic_debris", "terraite_armor_helmet", "terraite_armor_chestplate", "terraite_armor_leggings", "terraite_armor_boots", "terraite_pickaxe", "terraite_axe", "terraite_sword", "terraite_shovel", "terraite_hoe"));
		// Every registered item, listed or not, must report the materials tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TerraiteMaterialsItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void theTabShowsOneIngot() {
		assertEquals("tabterraite_materials", TerraiteMaterialsItemGroup.tab.label);
		assertOneOf(TerraiteIngotItem.item, TerraiteMaterialsItemGroup.tab.func_78016_d());
	}

	@Test
	public void blockOfTerraiteIsABeaconBaseForALevelThreePickaxe() {
		BlockState state = BlockofTerraiteBlock.block.func_176223_P();
		assertEquals(Arrays.asList(true, ToolType.PICKAXE, 3), Arrays.asList(BlockofTerraiteBlock.block.isBeaconBase(state, null, POS, POS), BlockofTerraiteBlock.block.getHarvestTool(state), BlockofTerraiteBlock.block.getHarvestLevel(state)));
		// The default state must drop exactly one of the block's own item.
		assertOneOf(BlockofTerraiteBlock.block.func_199767_j(), BlockofTerraiteBlock.block.func_220076_a(state, new LootContext.Builder()).toArray(new ItemStack[0]));
	}

	@Test
	public void archaicDebrisFacesAlongTheClickedAxisAndTurnsAQuarter() {
		Block block = ArchaicDebrisBlock.block;
		DirectionProperty facing = ArchaicDebrisBlock.CustomBlock.FACING;
		// Expects SOUTH although StateContainer.Builder starts each property at DOWN, so the block
		// must set its own default.
		assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(facing));
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): a click on DOWN or UP
		// places SOUTH, NORTH or SOUTH places EAST, WEST or EAST places UP.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// Result of a quarter turn, same index: DOWN and UP become WEST, NORTH and SOUTH stay,
		// WEST and EAST become UP.
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			assertEquals(face.toString(), placed[face.ordinal()], block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing));
			for (Rotation rot : Rotation.values()) {
				BlockState turned = block.func_185499_a(block.func_176223_P().func_206870_a(facing, face), rot);
				// Both quarter turns must give the same result, and NONE and CLOCKWISE_180 must
				// leave facing unchanged.
				boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(face + " " + rot, quarter ? quarterTurned[face.ordinal()] : face, turned.func_177229_b(facing));
			}
		}
		assertOneOf(block.func_199767_j(), block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).toArray(new ItemStack[0]));
	}

	@Test
	public void oreGenerationPutsArchaicDebrisOnlyIntoOverworldStone() {
		BlockState stone = Blocks.field_150348_b.func_176223_P(), air = Blocks.field_150350_a.func_176223_P(), debris = ArchaicDebrisBlock.block.func_176223_P();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Exactly one ore feature per biome in this stage, so any other one fails.
			List<ConfiguredFeature<?, ?>> ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size());
			ConfiguredFeature<?, ?> ore = ores.get(0);
			assertEquals(4, ((OreFeatureConfig) ore.config).size);
			assertEquals(debris, ((OreFeatureConfig) ore.config).state);
			CountRangeConfig range = (CountRangeConfig) ore.placement.config;
			assertEquals(Arrays.asList(1, 1, 1, 15), Arrays.asList(range.count, range.bottomOffset, range.topOffset, range.maximum));
			// generate runs the feature at POS only: debris must replace stone in field_223227_a_,
			// stone must stay in field_223228_b_ and air must stay air, so both dimension and
			// target block matter.
			assertEquals(debris, generate(ore, DimensionType.field_223227_a_, stone));
			assertEquals(stone, generate(ore, DimensionType.field_223228_b_, stone));
			assertEquals(air, generate(ore, DimensionType.field_223227_a_, air));
		}
	}

	@Test
	public void armorPiecesShareTheTerraiteMaterial() {
		// Listed in slot ordinal order FEET, LEGS, CHEST, HEAD, so pieces[slot.ordinal()] matches
		// slot.
		Item[] pieces = {TerraiteArmorItem.boots, TerraiteArmorItem.legs, TerraiteArmorItem.body, TerraiteArmorItem.helmet};
		// Same order: FEET expects 572 and 3, HEAD 484 and 3.
		int[] durability = {572, 660, 704, 484}, reduction = {3, 6, 8, 3};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			// Only leggings use layer 2, every other piece layer 1.
			String texture = "terraite:textures/models/armor/terraite_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals(Arrays.asList(slot, durability[slot.ordinal()], reduction[slot.ordinal()], 18, 5f, "minecraft:item.armor.equip_diamond", texture),
					Arrays.asList(piece.slot, piece.material.func_200896_a(slot), piece.material.func_200902_b(slot), piece.material.func_200900_a(), piece.material.func_200901_e(), piece.material.func_200899_b().getRegistryName().toString(), piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null)));
			// For CHEST this looks up /assets/terraite/textures/models/armor/terraite_layer_1.png,
			// so the image must be on the class path.
			assertNotNull(texture, TerraiteModTest.class.getResource("/assets/" + texture.replace(':', '/')));
			// The material's ingredient must be exactly one ingot stack.
			assertOneOf(TerraiteIngotItem.item, piece.material.func_200898_c().stacks);
		}
	}

	@Test
	public void toolsShareTheTerraiteTier() {
		for (Item tool : Arrays.asList(TerraitePickaxeItem.item, TerraiteAxeItem.item, TerraiteSwordItem.item, TerraiteShovelItem.item, TerraiteHoeItem.item)) {
			IItemTier tier = ((TieredItem) tool).tier;
			// Every tool expects 3437, 4 and 14; the second value is 12 for the sword and 14
			// otherwise, so the sword's tier differs from the others'.
			assertEquals(Arrays.asList(3437, tool == TerraiteSwordItem.item ? 12f : 14f, 4, 14), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			assertOneOf(TerraiteIngotItem.item, tier.func_200924_f().stacks);
		}
	}

	/**
	 * The size check covers the whole registry, other namespaces included; lookups then go under
	 * terraite in the given order, matching the expected list.
	 */
	private static List<?> registered(ForgeRegistry<?> registry, String... paths) {
		assertEquals(paths.length, registry.getValues().size());
		return Arrays.stream(paths).map(path -> registry.getValue(new ResourceLocation("terraite:" + path))).collect(Collectors.toList());
	}

	/**
	 * A fresh World per call keeps cases apart; generator and random are passed as null.
	 */
	private static BlockState generate(ConfiguredFeature<?, ?> ore, DimensionType dimension, BlockState there) {
		World world = new World(dimension);
		world.func_180501_a(POS, there, 2);
		ore.func_222734_a(world, null, null, POS);
		return world.func_180495_p(POS);
	}

	/**
	 * Exactly one stack, holding item with count 1; varargs also lets a single stack be passed.
	 */
	private static void assertOneOf(Item item, ItemStack... stacks) {
		assertEquals(1, stacks.length);
		assertEquals(Arrays.asList(item, 1), Arrays.asList(stacks[0].item, stacks[0].count));
	}
}
