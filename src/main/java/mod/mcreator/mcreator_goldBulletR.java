/*
 * An element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_goldBulletR extends roymod.ModElement {
	public mcreator_goldBulletR(roymod instance) {
		super(instance);
	}
}
