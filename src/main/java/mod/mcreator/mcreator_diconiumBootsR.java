/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumBootsR extends roymod.ModElement {
	public mcreator_diconiumBootsR(roymod instance) {
		super(instance);
	}
}
