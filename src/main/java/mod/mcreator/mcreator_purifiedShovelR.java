/*
 * No items or handlers here; the constructor only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_purifiedShovelR extends roymod.ModElement {

	public mcreator_purifiedShovelR(roymod instance) {
		super(instance);
	}
}
