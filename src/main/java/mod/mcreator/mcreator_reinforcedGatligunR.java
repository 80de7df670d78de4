/*
 * Defines no items or hooks; only the ModElement constructor is called.
 */
package mod.mcreator;

public class mcreator_reinforcedGatligunR extends roymod.ModElement {

	public mcreator_reinforcedGatligunR(roymod instance) {
		super(instance);
	}
}
