// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
