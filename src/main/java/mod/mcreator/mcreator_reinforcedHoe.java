/*
 * Adds a hoe item, roymod:reinforcedhoe, with a tool material made inside its supplier, and binds
 * its inventory model on the client through the injected item field.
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

public class mcreator_reinforcedHoe extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:reinforcedhoe")
	public static final Item item = null;

	public mcreator_reinforcedHoe(roymod instance) {
		super(instance);
		// Material values: harvest level 4, 3650 uses, efficiency 20, damage 17, enchantability
		// 30, each above the purified shovel's 3, 2500 and 15.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDHOE", 4, 3650, 20.0F, 17.0F, 30)) {
			// The result holds only the key hoe; the level 4 put beside it is dropped with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedhoe").setRegistryName("reinforcedhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:reinforcedhoe", "inventory"));
	}
}
