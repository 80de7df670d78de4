/*
 * Checks that each saved-variable holder is made once per world and returned again by get. It must
 * be the same object stored under roymod_worldvars in per-world storage or under roymod_mapvars in
 * map storage. A second world must get its own world holder.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void savedVariablesAreStoredOnceAndKeptApart() {
		World world = new World(0, false);
		mcreator_VarListroymod.WorldVariables worldVariables = mcreator_VarListroymod.WorldVariables.get(world);
		mcreator_VarListroymod.MapVariables mapVariables = mcreator_VarListroymod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListroymod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListroymod.MapVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(mcreator_VarListroymod.WorldVariables.class, "roymod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListroymod.MapVariables.class, "roymod_mapvars"));
		assertNotSame(mcreator_VarListroymod.WorldVariables.get(new World(0, false)), worldVariables);
	}
}
