/*
 * Does nothing beyond passing the roymod instance to roymod.ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_chainLegsR extends roymod.ModElement {

	public mcreator_chainLegsR(roymod instance) {
		super(instance);
	}
}
