/*
 * Registers a sword item on its own tool material, and on the client binds its inventory model.
 * The tool material and the item are created only when the queued supplier runs. The holder fills
 * the static item field after registration, and registerModels reads it, so the model call relies
 * on registration first.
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

public class mcreator_diconiumSword extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:diconiumsword")
	public static final Item item = null;

	public mcreator_diconiumSword(roymod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DICONIUMSWORD", 5, 4000, 30F, 85F, 50)) {
			// Returns just the key sword; the 5 stored with it does not reach callers, since only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("diconiumsword").setRegistryName("diconiumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roymod:diconiumsword", "inventory"));
	}
}
