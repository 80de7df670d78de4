/*
 * Defines a plain crafting item, roymod:purifiedgoldingot. The constructor queues an ItemCustom
 * supplier on instance.items, Forge later fills the static item field, and the client binds an
 * inventory model to that field; mcreator_purifiedIngot reads the same field as its smelting
 * output.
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

public class mcreator_purifiedGoldIngot extends roymod.ModElement {
	/**
	 * Final and null in source; Forge's object holder injects the registered item, so any read
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("roymod:purifiedgoldingot")
	public static final Item item = null;

	public mcreator_purifiedGoldIngot(roymod instance) {
		super(instance);
		// Queuing a supplier defers building ItemCustom until the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, so item is already set. Only metadata 0 gets a
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:purifiedgoldingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("purifiedgoldingot");
			this.setRegistryName("purifiedgoldingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * super runs first, so the fixed line goes after whatever the parent adds to list.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("And you though gold was useless...");
		}
	}

}
