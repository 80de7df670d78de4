/*
 * Holds no content of its own; the constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_purifiedBlockR extends roymod.ModElement {
	public mcreator_purifiedBlockR(roymod instance) {
		super(instance);
	}
}
