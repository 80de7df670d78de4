/*
 * Registers a sword item on its own tool material, and on the client binds its inventory model.
 * The material and the item come into being only when the queued supplier runs. The holder fills
 * the static item field after registration, and registerModels reads it, so the model call relies
 * on that order.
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

public class mcreator_imropvedSword extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:imropvedsword")
	public static final Item item = null;

	public mcreator_imropvedSword(roymod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IMROPVEDSWORD", 3, 875, 14F, 2F, 35)) {
			// Yields only the key sword; the 3 stored with it is lost when the key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("imropvedsword").setRegistryName("imropvedsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roymod:imropvedsword", "inventory"));
	}
}
