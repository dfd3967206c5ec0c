/*
 * Paints the block directly under a point with the purple ink block, unless that block is one of
 * six excluded states. executeProcedure takes x, y, z and world from the dependency map and stops
 * with a stderr message at the first key that is absent. It then scans downward through air, but
 * only the block at y - 1 is tested against the six states using inline blockEquals helpers. If
 * all six tests fail, that cell is cleared and the ink state is written into it.
 */
package net.mcreator.splatoon2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorHerorollerToolInUseTickWhileBulletFlyingTick extends splatoon2.ModElement {
	public MCreatorHerorollerToolInUseTickWhileBulletFlyingTick(splatoon2 instance) {
		super(instance);
	}

	/**
	 * The map must hold x, y and z as Integer, since each (int) cast unboxes through Integer; a
	 * Double or Long value passes the null checks and then throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHerorollerToolInUseTickWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHerorollerToolInUseTickWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHerorollerToolInUseTickWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHerorollerToolInUseTickWhileBulletFlyingTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// number counts steps below y; with y = 64, air at 63 and 62 and stone at 61, the loop
		// ends with number = 3.
		double number = 0;
		// walks down through air; stops at the bottom of the world so a fall into the void cannot loop forever
		for (number = 1; ((y - number) >= 0 && (new Object() {
			// Two states match when they share a block object and that block's func_176201_c gives
			// the same number for both; if func_176201_c throws, the catch compares block objects
			// alone.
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
		// The first four tests reduce the state at y - 1 to its block's default state first, so
		// any variant of field_150355_j, field_150358_i, field_150356_k or field_150353_l is
		// excluded. The air and ink tests compare the actual state, so only an exact match of
		// those two is excluded.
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
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), MCreatorPurpleinkblock.block.func_176223_P())))) {
			// Example: stone at y - 1 fails all six tests and turns into purple ink. A purple ink
			// block in its default state matches the last test, so later ticks over it write
			// nothing.
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorPurpleinkblock.block.func_176223_P(), 3);
		}
	}
}
