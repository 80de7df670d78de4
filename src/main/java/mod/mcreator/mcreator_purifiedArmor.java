/*
 * Adds a full set of four armor pieces that share one custom material, and on the client binds
 * each piece to its inventory model. The constructor builds the material once and queues four item
 * suppliers that all capture it. Forge later fills the four static fields from the registry names,
 * and registerModels reads those fields, so it must run after item registration.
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

public class mcreator_purifiedArmor extends roymod.ModElement {
	/**
	 * Stays null in code; Forge's ObjectHolder injection sets it to the registered item with this
	 * name, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("roymod:purifiedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roymod:purifiedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roymod:purifiedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roymod:purifiedarmorboots")
	public static final Item boots = null;
	public mcreator_purifiedArmor(roymod instance) {
		super(instance);
		// Arguments are durability factor 55; protection 6, 9, 10 and 6, ordered feet, legs,
		// chest, head; enchantability 45; no equip sound; and toughness 3. "roymod:gold" names the
		// armor texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURIFIEDARMOR", "roymod:gold", 55, new int[]{6, 9, 10, 6}, 45, null, 3f);
		// The 0 is the render index. Each registry name here must match an ObjectHolder string
		// above minus the roymod prefix, or that field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purifiedarmorhelmet").setRegistryName("purifiedarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purifiedarmorbody").setRegistryName("purifiedarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purifiedarmorlegs").setRegistryName("purifiedarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purifiedarmorboots").setRegistryName("purifiedarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roymod:purifiedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roymod:purifiedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roymod:purifiedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roymod:purifiedarmorboots", "inventory"));
	}
}
