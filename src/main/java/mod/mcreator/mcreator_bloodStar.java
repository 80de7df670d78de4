/*
 * Queues an ItemCustom supplier in the constructor, then, on the client, maps the injected item to
 * the roymod:bloodstar inventory model. ItemCustom sets its names and creative tab when built and
 * returns fixed values from its overrides, and func_77622_d forwards the player to
 * mcreator_bloodStarOnItemCreation.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the bloodstar item.
 */
public class mcreator_bloodStar extends roymod.ModElement {

	@GameRegistry.ObjectHolder("roymod:bloodstar")
	public static final Item item = null;

	public mcreator_bloodStar(roymod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item to be injected by Forge. It stays null if no item is registered as
		// roymod:bloodstar.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:bloodstar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodstar");
			// The registry path "bloodstar" matches the path of the ObjectHolder key
			// roymod:bloodstar, which is how item gets filled.
			setRegistryName("bloodstar");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return constants and ignore the stack and block state passed in.
		 */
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, without looking at its contents.
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first; the player is then stored under the key "entity", the only key
			// this procedure receives.
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_bloodStarOnItemCreation.executeProcedure(dependencies);
		}
	}
}
