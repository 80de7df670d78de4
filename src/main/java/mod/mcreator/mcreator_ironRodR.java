/*
 * A mod element whose constructor only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_ironRodR extends roymod.ModElement {
	public mcreator_ironRodR(roymod instance) {
		super(instance);
	}
}
