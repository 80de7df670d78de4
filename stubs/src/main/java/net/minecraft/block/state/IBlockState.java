// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
