/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumBlockR extends roymod.ModElement {
	public mcreator_diconiumBlockR(roymod instance) {
		super(instance);
	}
}
