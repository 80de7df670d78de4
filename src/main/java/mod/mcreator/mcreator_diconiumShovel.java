/*
 * Registers a shovel item built on its own tool material, and on the client binds its inventory
 * model. The material and the item are made only when the queued supplier runs. The holder sets
 * the static item field after registration, and registerModels reads it, so models depend on
 * registration having happened.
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

public class mcreator_diconiumShovel extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:diconiumshovel")
	public static final Item item = null;

	public mcreator_diconiumShovel(roymod instance) {
		super(instance);
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DICONIUMSHOVEL", 5, 4000, 50F, 77F, 30)) {
			// Only the key spade comes back; the 5 stored with it is dropped when the key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("diconiumshovel").setRegistryName("diconiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roymod:diconiumshovel", "inventory"));
	}
}
