/*
 * Bare element whose single constructor forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_reinforcedHelmetR extends roymod.ModElement {

	public mcreator_reinforcedHelmetR(roymod instance) {
		super(instance);
	}
}
