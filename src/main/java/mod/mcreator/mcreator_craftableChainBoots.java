/*
 * Holds no behaviour; its constructor only hands the roymod instance upward.
 */
package mod.mcreator;

public class mcreator_craftableChainBoots extends roymod.ModElement {

	public mcreator_craftableChainBoots(roymod instance) {
		super(instance);
	}
}
