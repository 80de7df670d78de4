/*
 * Mod element with a constructor that only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_diconiumSwordR extends roymod.ModElement {
	public mcreator_diconiumSwordR(roymod instance) {
		super(instance);
	}
}
