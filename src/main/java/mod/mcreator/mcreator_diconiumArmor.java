/*
 * Creates one armor material and four armor pieces built from it. Each piece is queued as a
 * supplier on the mod instance. Once registration fills the four held fields, registerModels binds
 * each piece to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diconiumArmor extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:diconiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roymod:diconiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roymod:diconiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roymod:diconiumarmorboots")
	public static final Item boots = null;
	public mcreator_diconiumArmor(roymod instance) {
		super(instance);
		// The durability factor 150 is multiplied by a per-slot base, so the chestplate gets 16 ×
		// 150 = 2400. Protection values are indexed boots, legs, chest, helmet, so the chestplate
		// gives 12 and the helmet 9. Enchantability is 55, there is no equip sound, toughness is
		// 4.5, and textures are looked up under roymod:diconium.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DICONIUMARMOR", "roymod:diconium", 150,
				new int[] { 7, 8, 12, 9 }, 55, null, 4.5f);
		// All four suppliers capture the same material, so the pieces share durability factor,
		// protection table and toughness; render index 0 is passed for each.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diconiumarmorhelmet")
				.setRegistryName("diconiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diconiumarmorbody")
				.setRegistryName("diconiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diconiumarmorlegs")
				.setRegistryName("diconiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diconiumarmorboots")
				.setRegistryName("diconiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four held fields must already be filled by registration when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roymod:diconiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roymod:diconiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roymod:diconiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roymod:diconiumarmorboots", "inventory"));
	}

}
