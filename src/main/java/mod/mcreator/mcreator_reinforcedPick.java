/*
 * Adds a pickaxe item, roymod:reinforcedpick, creating its tool material when the supplier runs;
 * the client binds the inventory model through the injected item field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reinforcedPick extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:reinforcedpick")
	public static final Item item = null;

	public mcreator_reinforcedPick(roymod instance) {
		super(instance);
		// Harvest level 4, 3650 uses, efficiency 24, damage 48, enchantability 30; the pickaxe
		// base of 1 gives 1 + 48 = 49 attack damage, and level 4 meets the level 3 that
		// reinforcedblock asks for.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDPICK", 4, 3650, 24.0F, 48.0F, 30)) {
			// Only the set of keys, here just pickaxe, reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedpick").setRegistryName("reinforcedpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:reinforcedpick", "inventory"));
	}
}
