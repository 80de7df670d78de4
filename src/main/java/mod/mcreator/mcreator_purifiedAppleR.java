/*
 * Registers nothing itself; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purifiedAppleR extends roymod.ModElement {
	public mcreator_purifiedAppleR(roymod instance) {
		super(instance);
	}
}
