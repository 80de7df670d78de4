/*
 * A placeholder-free empty element: its constructor calls ModElement with instance.
 */
package mod.mcreator;

public class mcreator_reinforcedChestplateR extends roymod.ModElement {

	public mcreator_reinforcedChestplateR(roymod instance) {
		super(instance);
	}
}
