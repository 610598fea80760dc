/*
 * Registers a warm biome whose surface and filler are Ubuntublok, with fixed orange colors and
 * pigs as its only listed spawn. initElements queues a factory for BiomeGenCustom, Forge fills the
 * static holder once the biome is registered, and init adds that biome to the spawn list and the
 * WARM pool.
 */
package net.mcreator.cpbmod.world.biome;

import java.util.Random;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockUbuntublok;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class BiomeUbuntuBiom extends ElementsCpbmod.ModElement {
	/**
	 * Forge fills this with the registered biome named cpbmod:ubuntubiom, and it stays null until
	 * then, so init depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("cpbmod:ubuntubiom")
	public static final BiomeGenCustom biome = null;
	public BiomeUbuntuBiom(ElementsCpbmod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, and the instance's registry name, ubuntubiom, must match
		// the holder above.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 24 sets how often this biome is chosen relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 24));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Rainfall 0.5, base height 0.1, height variation 0.2 and temperature 0.5, plus an
			// orange-tinted water color.
			super(new Biome.BiomeProperties("Ubuntu Biom").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xFFFF6633).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("ubuntubiom");
			// The top and filler blocks both use Ubuntublok's default state.
			this.field_76752_A = BlockUbuntublok.block.func_176223_P();
			this.field_76753_B = BlockUbuntublok.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 26;
			this.field_76760_I.field_76802_A = 21;
			this.field_76760_I.field_76803_B = 17;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// These lists come filled from Biome and are cleared, so after the add below
			// field_76762_K holds only the pig entry.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Pigs spawn as creatures with weight 40, in groups of one to five.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFFFF6633;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFFFF6633;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores temperature and always returns one fixed color.
			return 0xFFFF6600;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
