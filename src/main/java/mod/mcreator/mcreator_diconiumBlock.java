/*
 * Adds the diconiumblock block and its item form, each queued as a supplier on the mod instance.
 * The item supplier reads the injected block field, so it must run after the block has been
 * registered. registerModels binds the block's item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diconiumBlock extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:diconiumblock")
	public static final Block block = null;
	public mcreator_diconiumBlock(roymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued; if block were still null
		// then, getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roymod:diconiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("diconiumblock");
			func_149663_c("diconiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 4 or above. Hardness 50 slows mining. Resistance
			// 60 is stored tripled as 180 for explosions. The block emits no light, and an opacity
			// of 255 blocks all light.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50);
			func_149752_b(60);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Counts as a valid block in a beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Each counted block near an enchanting table adds 9 to its power, where a bookshelf adds
		 * 1.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 9F;
		}

	}
}
