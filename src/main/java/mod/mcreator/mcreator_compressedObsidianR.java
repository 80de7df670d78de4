/*
 * Does nothing beyond passing the roymod instance to roymod.ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_compressedObsidianR extends roymod.ModElement {

	public mcreator_compressedObsidianR(roymod instance) {
		super(instance);
	}
}
