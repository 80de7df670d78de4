// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
	private final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * The first slot holding the stack's item, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++)
			if (!mainInventory.get(i).func_190926_b() && mainInventory.get(i).func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++)
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack);
				return true;
			}
		return false;
	}

	/**
	 * Removes up to removeCount items of that item (any when null) and damage (any when -1); returns
	 * how many went.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77952_i() == meta)) {
				int taken = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
