/*
 * Registers nothing; its constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_reinforcedHoeR extends roymod.ModElement {

	public mcreator_reinforcedHoeR(roymod instance) {
		super(instance);
	}
}
