// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariantNames.put(Objects.requireNonNull(item, "item"), Arrays.asList(names));
	}
}
