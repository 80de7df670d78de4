/*
 * Adds a solid block, roymod:reinforcedblock, plus the item form that carries it. The item
 * supplier reads the injected block field, so it depends on the block being registered first; the
 * item takes the block's registry name, which the client model location repeats.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reinforcedBlock extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:reinforcedblock")
	public static final Block block = null;

	public mcreator_reinforcedBlock(roymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is the object holder field, null until Forge injects the registered block; Forge
		// registers blocks before items, so it is set by the time this supplier runs.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roymod:reinforcedblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("reinforcedblock");
			this.func_149663_c("reinforcedblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe-class tool of harvest level 3 or more, for example the level 4
			// material of mcreator_reinforcedPick.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(20.0F);
			this.func_149752_b(40.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Counts as a beacon base at any position, for any beacon.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
