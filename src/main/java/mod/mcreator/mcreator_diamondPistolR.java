/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diamondPistolR extends roymod.ModElement {
	public mcreator_diamondPistolR(roymod instance) {
		super(instance);
	}
}
