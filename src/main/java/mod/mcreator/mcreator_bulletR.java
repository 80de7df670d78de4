/*
 * Does nothing beyond passing the roymod instance to roymod.ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_bulletR extends roymod.ModElement {

	public mcreator_bulletR(roymod instance) {
		super(instance);
	}
}
