/*
 * Paints the block directly under a point with the blue ink block, unless that block is one of six
 * excluded states. executeProcedure reads x, y, z and world from the dependency map, logs to
 * stderr and returns at the first one absent, then scans downward through air. Only the block at y
 * - 1 is compared against the six states. If every comparison fails, that cell is cleared and
 * rewritten as blue ink.
 */
package net.mcreator.splatoon2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorU extends splatoon2.ModElement {
	public MCreatorU(splatoon2 instance) {
		super(instance);
	}

	/**
	 * The (int) casts unbox through Integer, so x, y and z must be stored as Integer; any other
	 * numeric type passes the null check and then fails the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorU!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorU!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorU!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorU!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: y = 10 with air at 9 and grass at 8 leaves number at 2; with air all the way
		// down, the y - number >= 0 bound ends the scan at number = 11.
		double number = 0;
		// walks down through air; stops at the bottom of the world so a fall into the void cannot loop forever
		for (number = 1; ((y - number) >= 0 && (new Object() {
			// Matching needs the same block object and the same func_176201_c number for both
			// states; an exception from func_176201_c falls back to comparing block objects only.
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - number), (int) z)), Blocks.field_150350_a.func_176223_P()))); number += 1) {
		}
		number = 1;
		// field_150355_j, field_150358_i, field_150356_k and field_150353_l are matched on the
		// block's default state, so every variant of them is excluded. Air and the blue ink block
		// are matched on the exact state at y - 1.
		if ((!(new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176223_P(), Blocks.field_150355_j.func_176223_P())) && !(new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176223_P(), Blocks.field_150358_i.func_176223_P())) && !(new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176223_P(), Blocks.field_150356_k.func_176223_P())) && !(new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176223_P(), Blocks.field_150353_l.func_176223_P())) && !(new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), Blocks.field_150350_a.func_176223_P())) && !(new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), MCreatorBlueinkblock.block.func_176223_P())))) {
			// Example: dirt at y - 1 fails all six tests and becomes blue ink; blue ink in its
			// default state is skipped on later calls.
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
			// The state written is the blue ink block's default state, with flag value 3.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorBlueinkblock.block.func_176223_P(), 3);
		}
	}
}
