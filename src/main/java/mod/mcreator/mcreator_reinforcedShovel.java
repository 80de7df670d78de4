/*
 * Adds a shovel item, roymod:reinforcedshovel, whose tool material is made when its supplier runs,
 * and binds its inventory model on the client via the injected item field.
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

public class mcreator_reinforcedShovel extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:reinforcedshovel")
	public static final Item item = null;

	public mcreator_reinforcedShovel(roymod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDSHOVEL", 4, 3650, 24.0F, 47.0F, 30)) {
					// Returns a set with the single name spade; the 4 stored as its value is not
					// returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("reinforcedshovel").setRegistryName("reinforcedshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:reinforcedshovel", "inventory"));
	}
}
