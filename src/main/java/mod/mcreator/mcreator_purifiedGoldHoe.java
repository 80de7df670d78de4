/*
 * Adds a hoe with its own tool material, and on the client binds it to its inventory model; Forge
 * fills the static item field from the registry name before registerModels uses it.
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

public class mcreator_purifiedGoldHoe extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:purifiedgoldhoe")
	public static final Item item = null;
	public mcreator_purifiedGoldHoe(roymod instance) {
		super(instance);
		// Harvest level 1, 2500 uses, efficiency 4, damage 8, enchantability 40; the material is
		// created inside the supplier, each time it is called.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PURIFIEDGOLDHOE", 1, 2500, 4f, 8f, 40)) {
			// Reports the single tool class "hoe"; only the map's key set is returned, so the
			// value 1 has no effect.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("purifiedgoldhoe").setRegistryName("purifiedgoldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:purifiedgoldhoe", "inventory"));
	}
}
