// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
