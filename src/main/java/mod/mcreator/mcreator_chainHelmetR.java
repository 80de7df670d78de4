/*
 * Holds no behaviour; its constructor only hands the roymod instance upward.
 */
package mod.mcreator;

public class mcreator_chainHelmetR extends roymod.ModElement {

	public mcreator_chainHelmetR(roymod instance) {
		super(instance);
	}
}
