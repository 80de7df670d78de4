/*
 * Element whose constructor does nothing beyond calling its base constructor.
 */
package mod.mcreator;

public class mcreator_diconiumShovelR extends roymod.ModElement {
	public mcreator_diconiumShovelR(roymod instance) {
		super(instance);
	}
}
