/*
 * Element with a constructor that just calls the base constructor.
 */
package mod.mcreator;

public class mcreator_goldenGlockR extends roymod.ModElement {
	public mcreator_goldenGlockR(roymod instance) {
		super(instance);
	}
}
