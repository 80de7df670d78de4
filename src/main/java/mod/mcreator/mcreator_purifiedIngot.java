/*
 * Registers one smelting recipe at init: one Blocks.field_150340_R yields one purified gold ingot
 * and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purifiedIngot extends roymod.ModElement {

	public mcreator_purifiedIngot(roymod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By init the registry events have run, so the ingot's item field is set.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150340_R, 1),
				new ItemStack(mcreator_purifiedGoldIngot.item, 1), 1.0F);
	}
}
