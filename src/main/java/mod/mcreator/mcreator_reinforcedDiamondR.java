/*
 * Nothing beyond the base: the constructor passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_reinforcedDiamondR extends roymod.ModElement {

	public mcreator_reinforcedDiamondR(roymod instance) {
		super(instance);
	}
}
