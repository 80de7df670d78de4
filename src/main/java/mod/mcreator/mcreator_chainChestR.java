/*
 * Holds no behaviour; its constructor only hands the roymod instance upward.
 */
package mod.mcreator;

public class mcreator_chainChestR extends roymod.ModElement {

	public mcreator_chainChestR(roymod instance) {
		super(instance);
	}
}
