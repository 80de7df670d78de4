/*
 * Contributes nothing beyond the ModElement base, to which it passes instance.
 */
package mod.mcreator;

public class mcreator_purifiedSwordR extends roymod.ModElement {

	public mcreator_purifiedSwordR(roymod instance) {
		super(instance);
	}
}
