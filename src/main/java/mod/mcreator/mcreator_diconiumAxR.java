/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumAxR extends roymod.ModElement {
	public mcreator_diconiumAxR(roymod instance) {
		super(instance);
	}
}
