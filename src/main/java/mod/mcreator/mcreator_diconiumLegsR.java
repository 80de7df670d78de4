/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumLegsR extends roymod.ModElement {
	public mcreator_diconiumLegsR(roymod instance) {
		super(instance);
	}
}
