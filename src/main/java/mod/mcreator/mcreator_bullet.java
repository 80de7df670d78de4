/*
 * Queues the bullet item's supplier and, on the client, maps the injected item to the
 * roymod:bullet inventory model. ItemCustom sets its names and creative tab in its constructor,
 * and its three overrides return fixed values whatever stack or block state they get.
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

public class mcreator_bullet extends roymod.ModElement {

	@GameRegistry.ObjectHolder("roymod:bullet")
	public static final Item item = null;

	public mcreator_bullet(roymod instance) {
		super(instance);
		// The supplier runs later, at item registration, so item stays null until then.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null here if no item was registered as roymod:bullet.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:bullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bullet");
			// The registry path "bullet" matches the ObjectHolder key roymod:bullet, which is what
			// fills item.
			setRegistryName("bullet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
