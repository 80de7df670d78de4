/*
 * Adds the diconium item, a stackable item with an extra tooltip line. The constructor queues a
 * supplier that builds it, registration fills the held item field, and registerModels then binds
 * that item to its inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diconium extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:diconium")
	public static final Item item = null;
	public mcreator_diconium(roymod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:diconium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability, and it stacks to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diconium");
			setRegistryName("diconium");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0, so the enchanting table offers it nothing.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Zero use duration, so right-clicking starts no held use.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mines every block at hand speed, a multiplier of 1.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		/**
		 * Keeps the default tooltip lines and appends one fixed line after them.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Looks like you can see the void inside this crystal.");
		}

	}
}
