/*
 * Adds a sword item, roymod:purifiedgoldsword, built from its own tool material, and binds its
 * inventory model on the client through the injected item field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purifiedGoldSword extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:purifiedgoldsword")
	public static final Item item = null;

	public mcreator_purifiedGoldSword(roymod instance) {
		super(instance);
		// addToolMaterial runs inside the supplier with harvest level 3, 2500 uses, efficiency 15,
		// damage 10 and enchantability 40; a sword adds 3 to the material damage, giving 13.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PURIFIEDGOLDSWORD", 3, 2500, 15.0F, 10.0F, 40)) {
			// Only the key set is returned, so callers see the single class sword; the number
			// stored with it goes nowhere.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("purifiedgoldsword").setRegistryName("purifiedgoldsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:purifiedgoldsword", "inventory"));
	}
}
