/*
 * Empty element; its constructor only gives instance to ModElement.
 */
package mod.mcreator;

public class mcreator_reinforcedAxR extends roymod.ModElement {

	public mcreator_reinforcedAxR(roymod instance) {
		super(instance);
	}
}
