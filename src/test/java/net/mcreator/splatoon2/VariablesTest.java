/*
 * Checks that WorldVariables.get and MapVariables.get return the same object on a second call for
 * one world, that the world variables are stored under splatoon2_worldvars in the world's storage,
 * and that a different world gets its own.
 */
package net.mcreator.splatoon2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.world.World;

public class VariablesTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load(splatoon2.class);
	}

	@Test
	public void theSavedVariablesAreMadeOnceAWorldAndHandedBackAfterwards() {
		World world = new World();
		splatoon2Variables.WorldVariables worldVariables = splatoon2Variables.WorldVariables.get(world);
		splatoon2Variables.MapVariables mapVariables = splatoon2Variables.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(splatoon2Variables.WorldVariables.class, "splatoon2_worldvars"));
		assertSame(worldVariables, splatoon2Variables.WorldVariables.get(world));
		assertSame(mapVariables, splatoon2Variables.MapVariables.get(world));
		assertNotSame(worldVariables, splatoon2Variables.WorldVariables.get(new World()));
	}
}
