/*
 * Adds a decorative metal block with its item form, and on the client its inventory model. The
 * constructor queues the block and then an ItemBlock supplier that reads the static block field.
 * Blocks must therefore be registered and the ObjectHolder filled before the item supplier runs,
 * or block is null. BlockCustom sets the block's properties, adds a tooltip line and lets beacons
 * use it as a base.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purifiedGoldBlock extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:purifiedgoldblock")
	public static final Block block = null;
	public mcreator_purifiedGoldBlock(roymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copying block.getRegistryName() gives the item the block's name, which the model binding
		// below relies on.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roymod:purifiedgoldblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("purifiedgoldblock");
			this.func_149663_c("purifiedgoldblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or higher to be harvested.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(7f);
			this.func_149752_b(20f);
			this.func_149715_a(0.1f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, then the fixed flavour line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("You should be called midas!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
