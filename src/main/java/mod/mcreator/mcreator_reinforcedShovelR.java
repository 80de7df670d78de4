/*
 * Adds no behaviour; its constructor passes instance to ModElement only.
 */
package mod.mcreator;

public class mcreator_reinforcedShovelR extends roymod.ModElement {

	public mcreator_reinforcedShovelR(roymod instance) {
		super(instance);
	}
}
