package net.mcreator.cpbmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.cpbmod.block.BlockCzarkorium;
import net.mcreator.cpbmod.block.BlockDirtblok;
import net.mcreator.cpbmod.block.BlockRudaBobrium;
import net.mcreator.cpbmod.block.BlockRudaGremlinium;
import net.mcreator.cpbmod.block.BlockRudaKoleszki;
import net.mcreator.cpbmod.block.BlockRudaNetheritu;
import net.mcreator.cpbmod.block.BlockRudaNokii3310;
import net.mcreator.cpbmod.block.BlockRudaSiostryCzarkowskiego;
import net.mcreator.cpbmod.block.BlockUbuntublok;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.mcreator.cpbmod.item.ItemArchowazbroja;
import net.mcreator.cpbmod.item.ItemBobrium;
import net.mcreator.cpbmod.item.ItemGremlinium;
import net.mcreator.cpbmod.item.ItemKrysztalCzarkorium;
import net.mcreator.cpbmod.item.ItemKrysztalSiostryCzarkowskiego;
import net.mcreator.cpbmod.item.ItemNetherytowaZbroja;
import net.mcreator.cpbmod.item.ItemNokia3310;
import net.mcreator.cpbmod.item.ItemSztabkaKoleszki;
import net.mcreator.cpbmod.item.ItemSztabkaNetherytu;
import net.mcreator.cpbmod.world.biome.BiomeUbuntuBiom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cpbmod", name));
	}

	@Test
	void creativeTabShowsGremliniumAndHoldsTheModsBlocksAndItems() {
		assertEquals("tabcpbmod", TabCPBMOD.tab.label);
		assertSame(ItemGremlinium.item, TabCPBMOD.tab.func_78016_d().func_77973_b());
		assertFalse(TabCPBMOD.tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(TabCPBMOD.tab, block.tab, block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			boolean tools = name.equals("zorinowymiecz") || name.equals("netherytowalopata");
			assertSame(tools ? CreativeTabs.field_78040_i : TabCPBMOD.tab, item.tab, name);
		}
	}

	@Test
	void blocksKeepTheirMaterialSoundAndStrengthWithTheirItemBlock() {
		Map<String, Object[]> plainBlocks = Map.of("blokgowna", new Object[]{Material.field_151578_c, SoundType.field_185849_b},
				"dirtblok", new Object[]{Material.field_151576_e, SoundType.field_185849_b},
				"grimaceblok", new Object[]{Material.field_151576_e, SoundType.field_185851_d},
				"lisciearcha", new Object[]{Material.field_151577_b, SoundType.field_185850_c},
				"ubuntublok", new Object[]{Material.field_151576_e, SoundType.field_185851_d});
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			// The seven ores are rock with the stone sound.
			Object[] kind = plainBlocks.getOrDefault(name, new Object[]{Material.field_151576_e, SoundType.field_185851_d});
			assertSame(kind[0], block.material, name);
			assertSame(kind[1], block.soundType, name);
			assertEquals(name, block.unlocalizedName);
			assertArrayEquals(new float[]{1, 10, 0, 255}, new float[]{block.hardness, block.resistance, block.lightLevel, block.lightOpacity}, name);
			assertSame(block, ((ItemBlock) item(name)).block);
			assertSame(item(name), Item.func_150898_a(block));
		}
	}

	@Test
	void furnaceSmeltsEachOreIntoItsIngotAndNothingElse() {
		Map<Block, Item> ores = Map.of(BlockRudaBobrium.block, ItemBobrium.item, BlockCzarkorium.block, ItemKrysztalCzarkorium.item,
				BlockRudaGremlinium.block, ItemGremlinium.item, BlockRudaNetheritu.block, ItemSztabkaNetherytu.item,
				BlockRudaNokii3310.block, ItemNokia3310.item, BlockRudaSiostryCzarkowskiego.block, ItemKrysztalSiostryCzarkowskiego.item,
				BlockRudaKoleszki.block, ItemSztabkaKoleszki.item);
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ores.forEach((ore, ingot) -> {
			ItemStack result = furnace.getSmeltingResult(new ItemStack(ore, 1));
			assertSame(ingot, result.func_77973_b(), ore.getRegistryName().toString());
			assertEquals(1, result.getCount());
			assertEquals(1f, furnace.getSmeltingExperience(result));
		});
		assertEquals(7, furnace.getSmeltingList().size());
		assertTrue(furnace.getSmeltingResult(new ItemStack(BlockDirtblok.block, 1)).isEmpty());
		assertTrue(furnace.getSmeltingResult(new ItemStack(ItemBobrium.item, 1)).isEmpty());
	}

	@Test
	void toolsCarryTheirMaterialAttackSpeedAndToolClass() {
		// name, tool class, harvest level, uses, efficiency, damage, attack speed (hoes set none)
		String table = """
				archowykilof pickaxe 25 132 4 0 -3
				gentookilof pickaxe 30 197 4 3.6 -3
				gentoosiekiera axe 1 208 4 4.8 -3
				gownianalopata spade 13 120 4 0 -3
				gownianamotyka hoe 19 122 4 0 0
				gownianykilof pickaxe 24 130 4 0 -3
				kilofprzykladowy pickaxe 23 100 4 0 -3
				kilofkoleszki pickaxe 19 100 4 1.4 -2.6
				kilofpanapole pickaxe 16 100 5 0 -3
				kilofbobra pickaxe 31 170 4 0 -2.9
				kilofsiostry pickaxe 11 100 4 0 -3
				lopatakoleszki spade 1 133 4 0 -3
				mintowymiecz pickaxe 1 100 4 2.2 -3
				netherytowamotyka hoe 14 219 4 0 0
				netherytowalopata spade 19 219 4 0.7 -3
				netherytowykilof pickaxe 22 253 4 2.3 -3
				zorinowymiecz pickaxe 1 100 4 3.6 -3
				""";
		Map<String, Class<?>> kinds = Map.of("pickaxe", ItemPickaxe.class, "axe", ItemAxe.class, "spade", ItemSpade.class, "hoe", ItemHoe.class);
		List<String> rows = table.lines().toList();
		assertEquals(17, rows.size());
		for (String row : rows) {
			String[] v = row.split(" ");
			Item tool = item(v[0]);
			assertTrue(kinds.get(v[1]).isInstance(tool), v[0]);
			Item.ToolMaterial material = tool instanceof ItemTool ? ((ItemTool) tool).toolMaterial : ((ItemHoe) tool).toolMaterial;
			assertEquals(v[0].toUpperCase(), material.name);
			assertArrayEquals(new float[]{Float.parseFloat(v[2]), Float.parseFloat(v[3]), Float.parseFloat(v[4]), Float.parseFloat(v[5]), 2, Float.parseFloat(v[6])},
					new float[]{material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability,
							tool instanceof ItemTool ? ((ItemTool) tool).field_185065_c : 0}, v[0]);
			assertEquals(material.maxUses, tool.maxDamage);
			assertEquals(Set.of(v[1]), tool.getToolClasses(new ItemStack(tool, 1)), v[0]);
		}
	}

	@Test
	void armourSetsSitInTheirSlotsWithTheirMaterial() {
		Item[][] sets = {{ItemArchowazbroja.helmet, ItemArchowazbroja.body, ItemArchowazbroja.legs, ItemArchowazbroja.boots},
				{ItemNetherytowaZbroja.helmet, ItemNetherytowaZbroja.body, ItemNetherytowaZbroja.legs, ItemNetherytowaZbroja.boots}};
		String[] names = {"ARCHOWAZBROJA", "NETHERYTOWAZBROJA"};
		String[] textures = {"cpbmod:iron_", "cpbmod:diamond_"};
		int[][] protection = {{6, 10, 8, 3}, {6, 8, 5, 5}};
		float[][] numbers = {{30, 13, 0.8f}, {33, 9, 0}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armour = (ItemArmor) sets[set][piece];
				assertSame(slots[piece], armour.armorType);
				assertSame(((ItemArmor) sets[set][0]).material, armour.material);
				assertEquals(names[set], armour.material.name);
				assertEquals(textures[set], armour.material.textureName);
				assertEquals(protection[set][piece], armour.damageReduceAmount, names[set] + " " + slots[piece]);
				assertArrayEquals(numbers[set], new float[]{armour.material.durability, armour.material.enchantability, armour.material.toughness});
			}
	}

	@Test
	void foodsRestoreHungerAndAreEaten() {
		Object[][] foods = {{"papryka", 4, 0.3f, true}, {"archowejablko", 7, 0.3f, false}, {"grimaceshake", 10, 2.3f, false}};
		for (Object[] expected : foods) {
			ItemFood food = (ItemFood) item((String) expected[0]);
			assertArrayEquals(expected, new Object[]{expected[0], food.healAmount, food.saturationModifier, food.isWolfsFavoriteMeat});
			assertSame(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(64, food.field_77777_bU);
		}
	}

	@Test
	void ubuntuBiomeIsRegisteredWithItsSurfaceDecorationSpawnsAndColours() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cpbmod:ubuntubiom"));
		assertSame(BiomeUbuntuBiom.biome, biome);
		assertSame(BlockUbuntublok.block, biome.field_76752_A.getBlock());
		assertSame(BlockUbuntublok.block, biome.field_76753_B.getBlock());
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		assertArrayEquals(new int[]{26, 21, 17, 0, 1, 0, 10, 0, 0, 0}, new int[]{d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		Biome.SpawnListEntry spawn = biome.field_76762_K.get(0);
		assertEquals(1, biome.field_76762_K.size());
		// The game builds each creature it spawns from the entry's class and a world.
		assertTrue(spawn.entityClass.getConstructor(World.class).newInstance(new World(false)) instanceof EntityAnimal);
		assertArrayEquals(new Object[]{EntityPig.class, 40, 1, 5}, new Object[]{spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount});
		assertArrayEquals(new int[]{0xFFFF6633, 0xFFFF6633, 0xFFFF6600}, new int[]{biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(2f)});
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(24, warm.itemWeight);
	}
}
