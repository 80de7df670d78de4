// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A vein: up to numberOfBlocks tries, each within one block of the position, placing the ore only
 * where the predicate accepts the block that is there.
 */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1, position.func_177956_o() + rand.nextInt(3) - 1,
					position.func_177952_p() + rand.nextInt(3) - 1);
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_180501_a(pos, oreBlock, 2);
		}
		return true;
	}
}
