/*
 * Adds the compressedobsidian block with the same steps as bloodrrack. Suppliers for BlockCustom
 * and its ItemBlock are queued in the constructor, and the client-only registerModels uses the
 * injected block to find its item's inventory model. BlockCustom sets its names, sound, creative
 * tab and SOLID render layer, requires a level 3 pickaxe and passes 25.0f and 30.0f.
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

public class mcreator_compressedObsidian extends roymod.ModElement {

	@GameRegistry.ObjectHolder("roymod:compressedobsidian")
	public static final Block block = null;

	public mcreator_compressedObsidian(roymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so it must run after
		// roymod:compressedobsidian has been injected; the ItemBlock copies the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Like the supplier above, this depends on block already holding the injected instance.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roymod:compressedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("compressedobsidian");
			func_149663_c("compressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Level 3 is two steps above bloodrrack's level 1, so a weaker pickaxe cannot harvest
			// it.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(25.0f);
			func_149752_b(30.0f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
