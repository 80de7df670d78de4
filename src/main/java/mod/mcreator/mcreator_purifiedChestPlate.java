/*
 * Registers nothing; the constructor only hands the mod instance to the parent class.
 */
package mod.mcreator;

public class mcreator_purifiedChestPlate extends roymod.ModElement {
	public mcreator_purifiedChestPlate(roymod instance) {
		super(instance);
	}
}
