/*
 * Registers a simple item and binds its inventory model on the client. The constructor queues a
 * supplier for ItemCustom, whose own constructor sets its names, tab and fixed values. The holder
 * fills the static item field under roymod:diconiumrod, and registerModels reads it, so it must
 * run after registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diconiumRod extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:diconiumrod")
	public static final Item item = null;

	public mcreator_diconiumRod(roymod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roymod:diconiumrod", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diconiumrod");
			// This name must match the holder and model path diconiumrod, or the item field stays
			// null.
			setRegistryName("diconiumrod");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the next two return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
