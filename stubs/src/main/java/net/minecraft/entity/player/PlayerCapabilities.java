// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
