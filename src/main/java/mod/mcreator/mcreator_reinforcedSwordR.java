/*
 * Adds nothing of its own; the constructor only hands the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_reinforcedSwordR extends roymod.ModElement {
	public mcreator_reinforcedSwordR(roymod instance) {
		super(instance);
	}
}
