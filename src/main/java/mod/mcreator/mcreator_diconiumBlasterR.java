/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumBlasterR extends roymod.ModElement {
	public mcreator_diconiumBlasterR(roymod instance) {
		super(instance);
	}
}
