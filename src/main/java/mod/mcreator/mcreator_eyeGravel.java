/*
 * Registers a block with a matching ItemBlock and, on the client, binds the item's inventory
 * model. Unlike the ore element, it adds no world generation, no drop override and no particles.
 * The holder sets the static block field, and both the item supplier and registerModels read it,
 * so both need block registration to have happened first.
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

public class mcreator_eyeGravel extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:eyegravel")
	public static final Block block = null;

	public mcreator_eyeGravel(roymod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so the block must be registered and the
		// holder filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roymod:eyegravel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must match the holder path eyegravel, or the block field stays null.
			setRegistryName("eyegravel");
			func_149663_c("eyegravel");
			func_149672_a(SoundType.field_185859_l);
			// Requires a shovel tool class with a harvest level of at least 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(2.5F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
