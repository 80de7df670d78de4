package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item the blood cultist's arrow is drawn as.
 */
public class mcreator_cultistProjectile extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:cultistprojectile")
	public static final Item item = null;

	public mcreator_cultistProjectile(roymod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roymod:cultistprojectile", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("cultistprojectile");
			setRegistryName("cultistprojectile");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
