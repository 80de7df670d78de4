/*
 * A bare element: the constructor hands instance to ModElement and stops.
 */
package mod.mcreator;

public class mcreator_purifiedPickR extends roymod.ModElement {

	public mcreator_purifiedPickR(roymod instance) {
		super(instance);
	}
}
