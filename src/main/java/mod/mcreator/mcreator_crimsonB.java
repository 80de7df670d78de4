package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome element. The holder is filled once the biome is registered, before init, where the walker
 * and the blood cultist read it for their spawns.
 */
public class mcreator_crimsonB extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:crimsonb")
	public static final BiomeGenCustom biome = null;

	public mcreator_crimsonB(roymod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Generated among the warm overworld biomes with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("crimsonB"));
			setRegistryName("crimsonb");
		}
	}
}
