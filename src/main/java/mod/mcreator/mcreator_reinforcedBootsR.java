/*
 * Only forwards instance to the ModElement constructor; registers nothing else.
 */
package mod.mcreator;

public class mcreator_reinforcedBootsR extends roymod.ModElement {

	public mcreator_reinforcedBootsR(roymod instance) {
		super(instance);
	}
}
