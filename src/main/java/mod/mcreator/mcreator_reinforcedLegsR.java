/*
 * Carries no content; the constructor just forwards instance to the base.
 */
package mod.mcreator;

public class mcreator_reinforcedLegsR extends roymod.ModElement {

	public mcreator_reinforcedLegsR(roymod instance) {
		super(instance);
	}
}
