/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumBulletR extends roymod.ModElement {
	public mcreator_diconiumBulletR(roymod instance) {
		super(instance);
	}
}
