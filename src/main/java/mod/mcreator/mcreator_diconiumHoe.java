/*
 * Adds a single hoe built on a new tool material, with an overridden tool-class set. Registration
 * fills the held item field, and registerModels then binds that item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diconiumHoe extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:diconiumhoe")
	public static final Item item = null;
	public mcreator_diconiumHoe(roymod instance) {
		super(instance);
		// Tool material: harvest level 5, 4000 uses, efficiency 50, attack damage 76,
		// enchantability 30.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DICONIUMHOE", 5, 4000, 50f, 76f, 30)) {
			// Reports the hoe tool class for every stack. Only the map's keys are returned, so the
			// result is just the hoe class and the 5 stored as a value is not part of it.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("diconiumhoe").setRegistryName("diconiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:diconiumhoe", "inventory"));
	}
}
