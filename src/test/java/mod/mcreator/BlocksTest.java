package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest extends Started {
	@Test
	public void blocksHaveTheirItemFormsBeaconsAndEnchantingPower() {
		for (String id : new String[] {"bloodrrack", "compressedobsidian", "diconiumblock", "eyegravel", "purifiedgoldblock", "reinforcedblock",
				"diconiumore"}) {
			Block block = block(id);
			Item item = Item.func_150898_a(block);
			assertSame(id, block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(id, Arrays.asList("diconiumblock", "purifiedgoldblock", "reinforcedblock").contains(id), block.isBeaconBase(null, null, null));
			assertEquals(id, id.equals("diconiumblock") ? 9 : 0, block.getEnchantPowerBonus(null, null), 0);
		}
		List<String> tooltip = new ArrayList<>();
		Item.func_150898_a(mcreator_purifiedGoldBlock.block).func_77624_a(new ItemStack(mcreator_purifiedGoldBlock.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("You should be called midas!"), tooltip);
	}

	@Test
	public void diconiumOreDropsDiconiumAndPuffsTwoSmokeParticles() {
		assertSame(mcreator_diconium.item, mcreator_diconiumOre.block.func_180660_a(null, new Random(), 0));
		World world = new World(-1, true);
		mcreator_diconiumOre.block.func_180655_c(null, world, new BlockPos(10, 40, -3), new Random());
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_NORMAL, EnumParticleTypes.SMOKE_NORMAL), world.particles);
	}

	/**
	 * Fills the chunk at indexes (5, -3) and 8 blocks around it, from y 0 to 63, and lets the game
	 * populate it.
	 */
	private static World populated(int dimension, Block filler) {
		World world = new World(dimension, false);
		for (int x = 72; x < 104; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -56; z < -24; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		GameRegistry.generateWorld(5, -3, world, null, null);
		return world;
	}

	private static List<BlockPos> ores(World world) {
		List<BlockPos> ores = new ArrayList<>();
		for (int x = 72; x < 104; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -56; z < -24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_diconiumOre.block)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}

	@Test
	public void oreVeinsGrowInsideTheNetherChunkBetweenHeights16And47() {
		List<BlockPos> ores = ores(populated(-1, Blocks.field_150424_aL));
		assertTrue(ores.size() > 0);
		for (BlockPos ore : ores) {
			// A vein reaches one block past where it starts.
			assertTrue(ore.func_177958_n() >= 79 && ore.func_177958_n() <= 96);
			assertTrue(ore.func_177952_p() >= -49 && ore.func_177952_p() <= -32);
			assertTrue(ore.func_177956_o() >= 15 && ore.func_177956_o() <= 48);
		}
	}

	@Test
	public void oreVeinsOnlyReplaceNetherrackAndOnlyInTheNether() {
		assertEquals(0, ores(populated(-1, Blocks.field_150340_R)).size());
		assertEquals(0, ores(populated(0, Blocks.field_150424_aL)).size());
	}

	@Test
	public void bloodIsAFluidWithABucketThatPoisonsWhatTouchesIt() {
		Fluid blood = FluidRegistry.getFluid("blood");
		assertEquals(1025, blood.getDensity());
		assertEquals(1050, blood.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(blood));
		assertSame(mcreator_blood.block, ((ItemBlock) mcreator_blood.item).func_179223_d());
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_blood.block.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_blood.block.func_176223_P(), player);
		assertEffect(player, MobEffects.field_76436_u, 100, 0);
	}
}
