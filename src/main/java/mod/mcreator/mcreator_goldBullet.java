/*
 * Registers a simple item and binds its inventory model on the client. The queued supplier builds
 * ItemCustom, which sets its names, tab and fixed values. The static item field is filled by the
 * holder under roymod:goldbullet once registration has run, and registerModels reads it.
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

public class mcreator_goldBullet extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:goldbullet")
	public static final Item item = null;

	public mcreator_goldBullet(roymod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roymod:goldbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldbullet");
			// Must match the holder and model path goldbullet, or the item field stays null.
			setRegistryName("goldbullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * This override and the two after it return constants and ignore any stack or state passed
		 * in.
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
