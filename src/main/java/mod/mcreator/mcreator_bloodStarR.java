package mod.mcreator;

public class mcreator_bloodStarR extends roymod.ModElement {

	public mcreator_bloodStarR(roymod instance) {
		// Adds nothing beyond what the roymod.ModElement constructor does with instance.
		super(instance);
	}
}
