/*
 * Registers nothing itself; its constructor just passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purifiedAxeR extends roymod.ModElement {
	public mcreator_purifiedAxeR(roymod instance) {
		super(instance);
	}
}
