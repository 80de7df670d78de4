// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare Potions here, unlike the game, which takes each from the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_188425_z = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_82731_v = new Potion();
}
