/*
 * Tests four block-painting procedures, each called as a Consumer with an x, y, z and world map
 * built by at. Two paint one neighbour of the position and two paint the block below it, each pair
 * with the purple or the blue ink block. Each helper sets up a few blocks in a fresh World, runs
 * the procedure at (0, 10, 0) and checks which positions changed.
 */
package net.mcreator.splatoon2;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PaintProceduresTest {
	/**
	 * A plain block that no procedure treats as special, used as the paintable surface; it is
	 * never registered.
	 */
	private static final Block SOLID = new Block(Material.field_151576_e);

	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load(splatoon2.class);
	}

	private static HashMap<String, Object> at(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private static void place(World world, int x, int y, int z, Block block) {
		place(world, x, y, z, block.func_176223_P());
	}

	private static void place(World world, int x, int y, int z, IBlockState state) {
		world.func_180501_a(new BlockPos(x, y, z), state, 3);
	}

	private static IBlockState stateAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return stateAt(world, x, y, z).func_177230_c();
	}

	/** Below is already this ink, above is air and +x is water, so -x is painted and +z, next in turn, is not. */
	private static void assertPaintsTheFirstQualifyingNeighbour(Consumer<HashMap<String, Object>> procedure, Block ink) {
		World world = new World();
		place(world, 0, 9, 0, ink);
		place(world, 1, 10, 0, Blocks.field_150355_j);
		place(world, -1, 10, 0, SOLID);
		place(world, 0, 10, 1, SOLID);
		procedure.accept(at(world, 0, 10, 0));
		assertSame(ink, blockAt(world, -1, 10, 0));
		assertSame(SOLID, blockAt(world, 0, 10, 1));
		assertSame(Blocks.field_150350_a, blockAt(world, 0, 11, 0));
		assertSame(Blocks.field_150355_j, blockAt(world, 1, 10, 0));
	}

	/**
	 * Only the block at y 9, one under the given position, is checked; nothing is said about the
	 * neighbours.
	 */
	private static void assertPaintsTheBlockBelow(Consumer<HashMap<String, Object>> procedure, Block ink) {
		World world = new World();
		place(world, 0, 9, 0, SOLID);
		procedure.accept(at(world, 0, 10, 0));
		assertSame(ink, blockAt(world, 0, 9, 0));
	}

	@Test
	public void theRollerPaintsOneNeighbourPurple() {
		assertPaintsTheFirstQualifyingNeighbour(MCreatorHerorollerToolInUseTick::executeProcedure, MCreatorPurpleinkblock.block);
	}

	@Test
	public void theBlueProcedurePaintsOneNeighbourBlue() {
		assertPaintsTheFirstQualifyingNeighbour(MCreatorBlue::executeProcedure, MCreatorBlueinkblock.block);
	}

	@Test
	public void theRollerShotPaintsTheBlockBelowPurple() {
		assertPaintsTheBlockBelow(MCreatorHerorollerToolInUseTickWhileBulletFlyingTick::executeProcedure, MCreatorPurpleinkblock.block);
	}

	@Test
	public void theBlueShotPaintsTheBlockBelowBlue() {
		assertPaintsTheBlockBelow(MCreatorU::executeProcedure, MCreatorBlueinkblock.block);
	}

	/**
	 * With air, water, flowing water, flowing lava, lava (sources, then at level 3) and this ink on
	 * the six sides, the roller paints nothing; nor does the shot with any of them below, even with
	 * a solid block further down.
	 */
	private static void assertLeavesAirWaterLavaAndItsInkAlone(Consumer<HashMap<String, Object>> roller, Consumer<HashMap<String, Object>> shot, Block ink) {
		// Offsets in the order below, above, +x, -x, +z, -z; side i gets excluded[i], so each kind
		// of block sits on a different side.
		int[][] sides = {{0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
		// Level 0 gives the source states and level 3 a flowing state; air and the ink have a
		// single state, so they are the same in both rounds.
		for (int level : new int[]{0, 3}) {
			IBlockState[] excluded = {Blocks.field_150350_a.func_176223_P(), Blocks.field_150355_j.func_176203_a(level), Blocks.field_150358_i.func_176203_a(level),
					Blocks.field_150356_k.func_176203_a(level), Blocks.field_150353_l.func_176203_a(level), ink.func_176223_P()};
			World world = new World();
			for (int i = 0; i < sides.length; i++)
				place(world, sides[i][0], 10 + sides[i][1], sides[i][2], excluded[i]);
			// A single roller call sees all six kinds at once, so it must pass over every side.
			roller.accept(at(world, 0, 10, 0));
			for (int i = 0; i < sides.length; i++)
				assertSame(excluded[i], stateAt(world, sides[i][0], 10 + sides[i][1], sides[i][2]));
			// The shot is tried with each kind below, each time in its own fresh world.
			for (IBlockState below : excluded) {
				world = new World();
				place(world, 0, 9, 0, below);
				// This SOLID at y 7 checks that the shot does not skip past an excluded block to
				// paint something further down.
				place(world, 0, 7, 0, SOLID);
				shot.accept(at(world, 0, 10, 0));
				// States rather than blocks are compared, so a level-3 liquid may not be replaced
				// even by another state of the same liquid.
				assertSame(below, stateAt(world, 0, 9, 0));
				assertSame(SOLID, blockAt(world, 0, 7, 0));
			}
		}
	}

	@Test
	public void airWaterLavaAndTheSameInkAreNeverPainted() {
		assertLeavesAirWaterLavaAndItsInkAlone(MCreatorHerorollerToolInUseTick::executeProcedure, MCreatorHerorollerToolInUseTickWhileBulletFlyingTick::executeProcedure,
				MCreatorPurpleinkblock.block);
		assertLeavesAirWaterLavaAndItsInkAlone(MCreatorBlue::executeProcedure, MCreatorU::executeProcedure, MCreatorBlueinkblock.block);
	}

	@Test
	public void aMissingDependencyLeavesTheWorldAsItWas() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorHerorollerToolInUseTick::executeProcedure, MCreatorBlue::executeProcedure,
				MCreatorHerorollerToolInUseTickWhileBulletFlyingTick::executeProcedure, MCreatorU::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			// Each key is removed in turn, and only the block at y 9 is checked, so a procedure
			// fails this case if it paints that block without the removed key.
			for (String key : new String[]{"x", "y", "z", "world"}) {
				World world = new World();
				place(world, 0, 9, 0, SOLID);
				HashMap<String, Object> dependencies = at(world, 0, 10, 0);
				dependencies.remove(key);
				procedure.accept(dependencies);
				assertSame(SOLID, blockAt(world, 0, 9, 0));
			}
		}
	}
}
