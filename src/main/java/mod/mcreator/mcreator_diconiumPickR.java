/*
 * A mod element whose constructor only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_diconiumPickR extends roymod.ModElement {
	public mcreator_diconiumPickR(roymod instance) {
		super(instance);
	}
}
