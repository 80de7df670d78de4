/*
 * Adds a four-piece armor set that shares one armor material created in the constructor. Each
 * piece is queued as a supplier on instance.items, Forge injects the registered pieces into the
 * four static fields, and registerModels binds one inventory model per field on the client, so it
 * relies on that injection having happened.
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

public class mcreator_reinforcedArmor extends roymod.ModElement {
	@GameRegistry.ObjectHolder("roymod:reinforcedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roymod:reinforcedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roymod:reinforcedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roymod:reinforcedarmorboots")
	public static final Item boots = null;

	public mcreator_reinforcedArmor(roymod instance) {
		super(instance);
		// Created once and captured by all four suppliers, so every piece uses the same material:
		// texture name roymod:diamond, durability factor 75, enchantability 35, toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
        .addArmorMaterial("REINFORCEDARMOR", "roymod:diamond", 75, new int[] {6, 14, 16, 6}, 35, null, 4.0F);
		// The reduction array is indexed by slot index, feet first: boots 6, leggings 14,
		// chestplate 16, helmet 6. With factor 75 the helmet lasts 11 × 75 = 825 uses.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedarmorhelmet")
						.setRegistryName("reinforcedarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedarmorbody")
				.setRegistryName("reinforcedarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedarmorlegs")
				.setRegistryName("reinforcedarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedarmorboots")
				.setRegistryName("reinforcedarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already hold its registered piece; the model names repeat the registry
		// names given in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("roymod:reinforcedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("roymod:reinforcedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("roymod:reinforcedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("roymod:reinforcedarmorboots", "inventory"));
	}
}
