/*
 * Has no content; the constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_reinforcedBlockR extends roymod.ModElement {

	public mcreator_reinforcedBlockR(roymod instance) {
		super(instance);
	}
}
