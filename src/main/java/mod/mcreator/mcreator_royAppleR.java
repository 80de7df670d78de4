/*
 * Adds nothing of its own; the constructor only hands the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_royAppleR extends roymod.ModElement {
	public mcreator_royAppleR(roymod instance) {
		super(instance);
	}
}
