/*
 * A mod element that only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_diconiumRodR extends roymod.ModElement {
	public mcreator_diconiumRodR(roymod instance) {
		super(instance);
	}
}
