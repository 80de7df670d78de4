/*
 * An empty element whose constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purifiedHoeR extends roymod.ModElement {

	public mcreator_purifiedHoeR(roymod instance) {
		super(instance);
	}
}
