/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumChestplateR extends roymod.ModElement {
	public mcreator_diconiumChestplateR(roymod instance) {
		super(instance);
	}
}
