/*
 * Adds nothing; its constructor simply passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_purifiedBootsR extends roymod.ModElement {
	public mcreator_purifiedBootsR(roymod instance) {
		super(instance);
	}
}
