/*
 * Adds the bloodrrack block. The constructor queues a supplier for BlockCustom and another for its
 * ItemBlock, and the client-only registerModels binds the block's item to the roymod:bloodrrack
 * inventory model. BlockCustom fixes its names, sound, pickaxe level 1, the values 2.5f and 9.0f,
 * its creative tab and the SOLID render layer.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodrrack extends roymod.ModElement {

	@GameRegistry.ObjectHolder("roymod:bloodrrack")
	public static final Block block = null;

	public mcreator_bloodrrack(roymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced when this supplier runs, so it must run after Forge has injected
		// roymod:bloodrrack; the item then reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item passed here is derived from block, so it too depends on that field having been
		// injected.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roymod:bloodrrack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloodrrack");
			func_149663_c("bloodrrack");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(9.0f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the SOLID layer on the client, so no part of the texture is treated as
			// translucent.
			return BlockRenderLayer.SOLID;
		}
	}
}
