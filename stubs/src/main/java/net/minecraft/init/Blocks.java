// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * The game's own blocks that the mod names, each with its item form.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150340_R = new Block(Material.field_151573_f);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);

	static {
		Item.field_179220_a.put(field_150340_R, new ItemBlock(field_150340_R));
		Item.field_179220_a.put(field_150424_aL, new ItemBlock(field_150424_aL));
	}
}
