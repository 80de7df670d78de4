/*
 * Registers a sword item on a custom tool material and, on the client, binds its inventory model.
 * The constructor queues a factory in the shared instance's item list rather than building the
 * item at once. Forge fills the object-holder field once the item is registered under the same id,
 * and registerModels reads that field, so it relies on registration having run first.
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

public class mcreator_reinforcedSword extends roymod.ModElement {
    @GameRegistry.ObjectHolder("roymod:reinforcedsword")
	public static final Item item = null;
	public mcreator_reinforcedSword(roymod instance) {
		super(instance);
		// Tool material arguments in order: name, harvest level 4, 3650 uses, efficiency 18,
		// attack damage 50, enchantability 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REINFORCEDSWORD", 4, 3650, 18f, 50f, 30)) {
			
			// Only the key set is returned, so the level 4 stored with "sword" never reaches
			// callers.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedsword").setRegistryName("reinforcedsword").func_77637_a(CreativeTabs.field_78037_j));
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:reinforcedsword", "inventory"));
    }
}
