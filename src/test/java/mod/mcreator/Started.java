/*
 * Holds the started mod for the test classes that extend it, plus helpers that look up roymod
 * blocks and items by path and check a potion effect.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Starts the mod once through the stand-in's loader, as the start command does, before any test
 * that extends it.
 */
abstract class Started {
	static final roymod MOD;

	static {
		// A failed start is wrapped so that this class fails to initialize, and each later test
		// using it then fails with NoClassDefFoundError.
		try {
			MOD = (roymod) Loader.start("mod.mcreator.roymod");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("roymod", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("roymod", id));
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// With no effect of that potion, this throws NullPointerException instead of failing an
		// assertion.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
