/*
 * Holds no content; its constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purifiedHelmetR extends roymod.ModElement {

	public mcreator_purifiedHelmetR(roymod instance) {
		super(instance);
	}
}
