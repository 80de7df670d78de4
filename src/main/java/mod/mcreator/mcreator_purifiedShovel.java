/*
 * Adds a shovel item, roymod:purifiedshovel, whose tool material is created when its supplier
 * runs, and binds its inventory model on the client from the injected item field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purifiedShovel extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:purifiedshovel")
	public static final Item item = null;

	public mcreator_purifiedShovel(roymod instance) {
		super(instance);
		// Material: harvest level 3, 2500 uses, efficiency 15, damage 6, enchantability 40; the
		// spade base of 1.5 gives 1.5 + 6 = 7.5 attack damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURIFIEDSHOVEL", 3, 2500, 15.0F, 6.0F, 40)) {
			// Returns a one-element set holding spade; the stored 3 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("purifiedshovel").setRegistryName("purifiedshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:purifiedshovel", "inventory"));
	}
}
