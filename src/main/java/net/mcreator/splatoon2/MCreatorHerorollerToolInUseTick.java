/*
 * Turns one face-neighbour of a given position into the purple ink block, testing the six
 * neighbours in a fixed order: below, above, +x, -x, +z, -z. executeProcedure reads x, y, z and
 * world from a dependency map and stops early, printing to standard error, if any of them is null.
 * Each neighbour is tested against the same six exclusions, using throwaway anonymous objects
 * whose blockEquals method compares two block states. The else-if chain writes only the first
 * neighbour that passes, so one call changes at most one cell. The class keeps no state between
 * calls.
 */
package net.mcreator.splatoon2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields of its own. All the work is in the static executeProcedure, which needs
 * no instance; an instance only carries what the splatoon2.ModElement constructor is given.
 */
public class MCreatorHerorollerToolInUseTick extends splatoon2.ModElement {
	/**
	 * Passes the splatoon2 instance straight to the ModElement constructor and stores nothing
	 * else.
	 */
	public MCreatorHerorollerToolInUseTick(splatoon2 instance) {
		super(instance);
	}

	/**
	 * Preconditions: the map must not be null, or the first get throws. It must hold x, y and z as
	 * Integer values and world as a World. For example, a map of x=10, y=64, z=-5 and a world
	 * first examines the cell (10, 63, -5). The method returns nothing; its only effect is the
	 * write to that world, or a message on standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null look the same here, because get returns null for
		// both. The keys are checked in the order x, y, z, world, so only the first missing one is
		// reported before the method returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHerorollerToolInUseTick!");
			return;
		}
		// Reached only when x is present. A missing y stops the method before any world access.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHerorollerToolInUseTick!");
			return;
		}
		// Same pattern for z. Nothing has been read from the world yet, so an early return leaves
		// it untouched.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHerorollerToolInUseTick!");
			return;
		}
		// The world is checked last. Once it is known to be non-null, every later world call can
		// proceed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHerorollerToolInUseTick!");
			return;
		}
		// Casting an Object to int unboxes an Integer. A Long or Double stored under x is not
		// converted; it throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException at this cast, after
		// the three coordinates were already read.
		World world = (World) dependencies.get("world");
		// First candidate is the block directly below (y - 1). It qualifies only if it matches
		// none of the six exclusions: air, the four fluids at any level and the purple ink block
		// itself. Excluding the ink block stops the same cell from being rewritten on every tick.
		if ((!new Object() {
			// Two states are equal here when func_177230_c returns the same object for both and
			// func_176201_c returns the same number for each.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					// The && short-circuits, so func_176201_c is called only after func_177230_c
					// matches. Two states with different func_177230_c are unequal without
					// reaching it.
					return (a.func_177230_c() == b.func_177230_c()
							&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)),
				Blocks.field_150350_a.func_176223_P()))
				&& ((!new Object() {
					// For the four fluid tests, the cell's state is first replaced with
					// func_176223_P of its own func_177230_c, and the comparison is made on that.
					// Both sides are then default states, so only func_177230_c identity decides
					// the result. A fluid cell whose func_176201_c is, say, 3 is normalised and
					// matches the fluid constant. The air and ink tests pass the raw state, so
					// they compare func_176201_c as well.
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()
									&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176223_P(),
						Blocks.field_150355_j.func_176223_P()))
						&& ((!new Object() {
							// The conditions are joined by &&, so the first exclusion that matches
							// ends the test for this cell. An air cell costs one world read; any
							// block outside the list costs six.
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b
											.func_177230_c().func_176201_c(b)));
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176223_P(),
								Blocks.field_150358_i.func_176223_P()))
								&& ((!new Object() {
									// Each test builds a new BlockPos and reads the world again,
									// instead of reusing one read.
									public boolean blockEquals(IBlockState a, IBlockState b) {
										try {
											return (a.func_177230_c() == b.func_177230_c()
													&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
										} catch (Exception e) {
											return a.func_177230_c() == b.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176223_P(),
										Blocks.field_150356_k.func_176223_P()))
										&& ((!new Object() {
											// Fourth fluid exclusion, normalised the same way as
											// the previous three. A cell passes this point only if
											// it is none of the four fluids.
											public boolean blockEquals(IBlockState a, IBlockState b) {
												try {
													return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c()
															.func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
												} catch (Exception e) {
													return a.func_177230_c() == b.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176223_P(),
												Blocks.field_150353_l.func_176223_P()))
												&& (!new Object() {
													// The ink test uses the raw state, so it matches
													// only an ink cell whose func_176201_c equals that
													// of the ink block's func_176223_P.
													public boolean blockEquals(IBlockState a, IBlockState b) {
														try {
															return (a.func_177230_c() == b.func_177230_c()
																	&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c()
																			.func_176201_c(b)));
														} catch (Exception e) {
															return a.func_177230_c() == b.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)),
														MCreatorPurpleinkblock.block.func_176223_P()))))))) {
			// Only this cell is written. The else-if chain skips the other five neighbours even if
			// they would also qualify. The cell is first passed to func_175698_g and then given
			// the ink block's func_176223_P through func_180501_a, with 3 as the third argument.
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorPurpleinkblock.block.func_176223_P(),
					3);
		} else if ((!new Object() {
			// Second candidate, tried only when the cell below failed one of its tests: the cell
			// above, at y + 1. Example: if the cell below is already ink and the cell above is any
			// block outside the six exclusions, this branch writes y + 1.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()
							&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)),
				Blocks.field_150350_a.func_176223_P()))
				&& ((!new Object() {
					// The same normalisation as the first candidate applies: the fluid tests
					// compare func_176223_P of the cell's own func_177230_c, so fluid level does
					// not matter.
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()
									&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176223_P(),
						Blocks.field_150355_j.func_176223_P()))
						&& ((!new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b
											.func_177230_c().func_176201_c(b)));
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176223_P(),
								Blocks.field_150358_i.func_176223_P()))
								&& ((!new Object() {
									public boolean blockEquals(IBlockState a, IBlockState b) {
										try {
											return (a.func_177230_c() == b.func_177230_c()
													&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
										} catch (Exception e) {
											return a.func_177230_c() == b.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176223_P(),
										Blocks.field_150356_k.func_176223_P()))
										&& ((!new Object() {
											public boolean blockEquals(IBlockState a, IBlockState b) {
												try {
													return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c()
															.func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
												} catch (Exception e) {
													return a.func_177230_c() == b.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176223_P(),
												Blocks.field_150353_l.func_176223_P()))
												&& (!new Object() {
													// Stops the cell above from being overwritten when
													// it already holds the ink block's func_176223_P.
													public boolean blockEquals(IBlockState a, IBlockState b) {
														try {
															return (a.func_177230_c() == b.func_177230_c()
																	&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c()
																			.func_176201_c(b)));
														} catch (Exception e) {
															return a.func_177230_c() == b.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)),
														MCreatorPurpleinkblock.block.func_176223_P()))))))) {
			// Paints the cell above. Reaching this write means the cell below was air, a fluid or
			// ink.
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPurpleinkblock.block.func_176223_P(),
					3);
		} else if ((!new Object() {
			// Third candidate, the cell at x + 1 on the same y and z. It is tried only after both
			// vertical neighbours failed, so the vertical neighbours always take priority over the
			// horizontal ones.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()
							&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)),
				Blocks.field_150350_a.func_176223_P()))
				&& ((!new Object() {
					// The exclusions run in the same order as before: air, then the four fluids,
					// then ink.
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()
									&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176223_P(),
						Blocks.field_150355_j.func_176223_P()))
						&& ((!new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b
											.func_177230_c().func_176201_c(b)));
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176223_P(),
								Blocks.field_150358_i.func_176223_P()))
								&& ((!new Object() {
									public boolean blockEquals(IBlockState a, IBlockState b) {
										try {
											return (a.func_177230_c() == b.func_177230_c()
													&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
										} catch (Exception e) {
											return a.func_177230_c() == b.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176223_P(),
										Blocks.field_150356_k.func_176223_P()))
										&& ((!new Object() {
											public boolean blockEquals(IBlockState a, IBlockState b) {
												try {
													return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c()
															.func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
												} catch (Exception e) {
													return a.func_177230_c() == b.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176223_P(),
												Blocks.field_150353_l.func_176223_P()))
												&& (!new Object() {
													// The final ink test for the +x neighbour uses the
													// raw state, like the other branches.
													public boolean blockEquals(IBlockState a, IBlockState b) {
														try {
															return (a.func_177230_c() == b.func_177230_c()
																	&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c()
																			.func_176201_c(b)));
														} catch (Exception e) {
															return a.func_177230_c() == b.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)),
														MCreatorPurpleinkblock.block.func_176223_P()))))))) {
			// Writes ink at x + 1. For a call at (10, 64, -5) where both vertical neighbours are
			// air or ink, the cell changed is (11, 64, -5).
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MCreatorPurpleinkblock.block.func_176223_P(),
					3);
		} else if ((!new Object() {
			// Fourth candidate, the cell at x - 1. It is reached only when the neighbours below,
			// above and at x + 1 all failed.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()
							&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)),
				Blocks.field_150350_a.func_176223_P()))
				&& ((!new Object() {
					// The fluid tests again compare func_176223_P of the cell's func_177230_c, so
					// every level of each fluid is excluded here too.
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()
									&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176223_P(),
						Blocks.field_150355_j.func_176223_P()))
						&& ((!new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b
											.func_177230_c().func_176201_c(b)));
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176223_P(),
								Blocks.field_150358_i.func_176223_P()))
								&& ((!new Object() {
									public boolean blockEquals(IBlockState a, IBlockState b) {
										try {
											return (a.func_177230_c() == b.func_177230_c()
													&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
										} catch (Exception e) {
											return a.func_177230_c() == b.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176223_P(),
										Blocks.field_150356_k.func_176223_P()))
										&& ((!new Object() {
											public boolean blockEquals(IBlockState a, IBlockState b) {
												try {
													return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c()
															.func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
												} catch (Exception e) {
													return a.func_177230_c() == b.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176223_P(),
												Blocks.field_150353_l.func_176223_P()))
												&& (!new Object() {
													public boolean blockEquals(IBlockState a, IBlockState b) {
														try {
															return (a.func_177230_c() == b.func_177230_c()
																	&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c()
																			.func_176201_c(b)));
														} catch (Exception e) {
															return a.func_177230_c() == b.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)),
														MCreatorPurpleinkblock.block.func_176223_P()))))))) {
			// Writes ink at x - 1, using the same two calls as the earlier branches.
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MCreatorPurpleinkblock.block.func_176223_P(),
					3);
		} else if ((!new Object() {
			// Fifth candidate, the cell at z + 1 on the same x and y.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()
							&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))),
				Blocks.field_150350_a.func_176223_P()))
				&& ((!new Object() {
					// The same six tests, each doing its own world read at z + 1.
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()
									&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176223_P(),
						Blocks.field_150355_j.func_176223_P()))
						&& ((!new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b
											.func_177230_c().func_176201_c(b)));
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176223_P(),
								Blocks.field_150358_i.func_176223_P()))
								&& ((!new Object() {
									public boolean blockEquals(IBlockState a, IBlockState b) {
										try {
											return (a.func_177230_c() == b.func_177230_c()
													&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
										} catch (Exception e) {
											return a.func_177230_c() == b.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176223_P(),
										Blocks.field_150356_k.func_176223_P()))
										&& ((!new Object() {
											public boolean blockEquals(IBlockState a, IBlockState b) {
												try {
													return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c()
															.func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
												} catch (Exception e) {
													return a.func_177230_c() == b.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176223_P(),
												Blocks.field_150353_l.func_176223_P()))
												&& (!new Object() {
													public boolean blockEquals(IBlockState a, IBlockState b) {
														try {
															return (a.func_177230_c() == b.func_177230_c()
																	&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c()
																			.func_176201_c(b)));
														} catch (Exception e) {
															return a.func_177230_c() == b.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))),
														MCreatorPurpleinkblock.block.func_176223_P()))))))) {
			// Writes ink at z + 1.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MCreatorPurpleinkblock.block.func_176223_P(),
					3);
		} else if ((!new Object() {
			// Last candidate, the cell at z - 1. If it fails as well, no branch runs and the
			// method returns with the world unchanged. For example, with all six neighbours air,
			// nothing is written.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()
							&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))),
				Blocks.field_150350_a.func_176223_P()))
				&& ((!new Object() {
					// The fluid exclusions for z - 1 follow the same normalised comparison as the
					// other branches.
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()
									&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176223_P(),
						Blocks.field_150355_j.func_176223_P()))
						&& ((!new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b
											.func_177230_c().func_176201_c(b)));
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176223_P(),
								Blocks.field_150358_i.func_176223_P()))
								&& ((!new Object() {
									public boolean blockEquals(IBlockState a, IBlockState b) {
										try {
											return (a.func_177230_c() == b.func_177230_c()
													&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
										} catch (Exception e) {
											return a.func_177230_c() == b.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176223_P(),
										Blocks.field_150356_k.func_176223_P()))
										&& ((!new Object() {
											public boolean blockEquals(IBlockState a, IBlockState b) {
												try {
													return (a.func_177230_c() == b.func_177230_c() && (a.func_177230_c()
															.func_176201_c(a) == b.func_177230_c().func_176201_c(b)));
												} catch (Exception e) {
													return a.func_177230_c() == b.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176223_P(),
												Blocks.field_150353_l.func_176223_P()))
												&& (!new Object() {
													// The ink exclusion on the last neighbour. When all
													// six neighbours are ink, every branch is skipped.
													public boolean blockEquals(IBlockState a, IBlockState b) {
														try {
															return (a.func_177230_c() == b.func_177230_c()
																	&& (a.func_177230_c().func_176201_c(a) == b.func_177230_c()
																			.func_176201_c(b)));
														} catch (Exception e) {
															return a.func_177230_c() == b.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))),
														MCreatorPurpleinkblock.block.func_176223_P()))))))) {
			// Writes ink at z - 1. This is the lowest-priority neighbour, written only when the
			// other five were all air, fluid or ink.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MCreatorPurpleinkblock.block.func_176223_P(),
					3);
		}
	}
}
