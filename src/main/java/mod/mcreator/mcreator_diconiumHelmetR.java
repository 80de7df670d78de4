/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumHelmetR extends roymod.ModElement {
	public mcreator_diconiumHelmetR(roymod instance) {
		super(instance);
	}
}
