/*
 * Defines an ore block with its item form, its world generation and its client-side smoke. The
 * constructor only queues suppliers; the holder fills the static block field once the block is
 * registered. The item supplier, registerModels and generateWorld all read that field, so they
 * depend on registration having run. Veins are placed only in dimension -1.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diconiumOre extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:diconiumore")
	public static final Block block = null;

	public mcreator_diconiumOre(roymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, not when it is queued, so the holder must
		// already be set; a null block here would fail at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roymod:diconiumore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Any dimension id other than -1 returns before anything is drawn from random, so other
		// dimensions get no ore and their random sequence is left untouched.
		if (dimID != -1)
			return;
		for (int i = 0; i < 6; i++) {
			int x = chunkX + random.nextInt(16);
			// Six tries per call: y is nextInt(32)+16, so 16..47, and x and z add 0..15 to the
			// given chunk values; for example, chunkX 32 gives x in 32..47.
			int y = random.nextInt(32) + 16;
			int z = chunkZ + random.nextInt(16);
			// Each try builds a new generator with 12 as its size argument and a predicate that
			// lets it replace only blocks whose block is Blocks.field_150424_aL.
			new WorldGenMinable(block.func_176223_P(), 12, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == Blocks.field_150424_aL;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("diconiumore");
			func_149663_c("diconiumore");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 4 or more; the diconium pick's tool material
			// gives 5.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(20F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_diconium.item;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);

			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			// Two still smoke puffs per call. For x = 10, px is 10.25..10.75 and is drawn at
			// 9.98..10.48; py is y+0.95..y+1.45, then lifted 0.22.
			for (int l = 0; l < 2; ++l) {
				double px = x + 0.5F + (random.nextFloat() - 0.5D) * 0.5D;
				double py = y + 0.7F + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double pz = z + 0.5F + (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, px - 0.27F, py + 0.22F, pz, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
