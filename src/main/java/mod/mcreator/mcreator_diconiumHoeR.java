/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumHoeR extends roymod.ModElement {
	public mcreator_diconiumHoeR(roymod instance) {
		super(instance);
	}
}
