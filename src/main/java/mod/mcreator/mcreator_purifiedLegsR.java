/*
 * Adds nothing of its own; only calls the ModElement constructor with instance.
 */
package mod.mcreator;

public class mcreator_purifiedLegsR extends roymod.ModElement {

	public mcreator_purifiedLegsR(roymod instance) {
		super(instance);
	}
}
