/*
 * Empty element; only the ModElement constructor runs, receiving instance.
 */
package mod.mcreator;

public class mcreator_reinforcedPickR extends roymod.ModElement {

	public mcreator_reinforcedPickR(roymod instance) {
		super(instance);
	}
}
