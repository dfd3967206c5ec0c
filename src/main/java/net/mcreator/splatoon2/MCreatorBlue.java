/*
 * Paints one neighbouring block with the blue ink block. It reads a world and integer coordinates
 * from a dependency map, then examines the six face neighbours in a fixed order: below, above, +x,
 * -x, +z, -z. Only the first neighbour that passes every exclusion is replaced, and the rest are
 * never read. Each test builds a throwaway anonymous object whose blockEquals compares two block
 * states. If a dependency is missing or every neighbour is excluded, the world is left unchanged.
 * The constructor only hands the mod instance to the splatoon2.ModElement base, and all the work
 * happens in the static procedure.
 */
package net.mcreator.splatoon2;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorBlue extends splatoon2.ModElement {
	/**
	 * Holds no state of its own; the instance goes straight to the ModElement base.
	 */
	public MCreatorBlue(splatoon2 instance) {
		super(instance);
	}

	/**
	 * Reads the keys "x", "y", "z" and "world" and changes at most one block per call. The caller
	 * must store x, y and z as Integer objects: the (int) casts below unbox through Integer, so
	 * any other boxed type, such as a Double 3.0, throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked one at a time in the order x, y, z, world. The first
		// missing one is reported on standard error, and the procedure returns before touching the
		// world. For example, a map lacking both y and world prints only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlue!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlue!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlue!");
			return;
		}
		// The world check comes last, yet it still runs before any block is read, so a missing
		// world never reaches func_180495_p.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlue!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast expects a World; a value of another type fails here with ClassCastException,
		// before any block is looked up.
		World world = (World) dependencies.get("world");
		// A neighbour qualifies only if its state matches none of six exclusions: the air default
		// state, the four fluids at any level, and the ink block itself. Excluding the ink block
		// stops the same position from being rewritten on every call.
		if ((!new Object() {
			// Two states match only when they share the same block object (compared with ==) and
			// that block derives the same metadata number from each. So two states of one block
			// with different metadata count as different.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					// The fluid checks pass the default state of the neighbour's block, so a fluid
					// is caught whatever its level metadata.
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					// If reading metadata throws, the comparison falls back to block identity
					// alone, so the failure counts as a match instead of escaping the procedure.
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), Blocks.field_150350_a.func_176223_P()))
				&& (!new Object() {
					// The exclusions are joined by &&, so the first one that matches ends this
					// branch at once, and the later block reads in it never run.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150355_j.func_176223_P())
						&& (!new Object() {
							// Each of the four fluid checks compares a default state against a
							// default state. So the metadata half of blockEquals agrees whenever
							// the blocks agree, and block identity alone decides the result.
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150358_i.func_176223_P())
								&& (!new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c()
													&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150356_k.func_176223_P())
										&& (!new Object() {
											public boolean blockEquals(IBlockState first, IBlockState second) {
												try {
													return first.func_177230_c() == second.func_177230_c()
															&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
												} catch (Exception e) {
													return first.func_177230_c() == second.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150353_l.func_176223_P())
												&& (!new Object() {
													// The last exclusion compares the neighbour's actual
													// state, not its default, with the ink block's
													// default state. So only an ink block in its default
													// state is skipped.
													public boolean blockEquals(IBlockState first, IBlockState second) {
														try {
															return first.func_177230_c() == second.func_177230_c()
																	&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
														} catch (Exception e) {
															return first.func_177230_c() == second.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))),
														MCreatorBlueinkblock.block.func_176223_P()))))))) {
			// This branch is reached only when the block below passed all six exclusions. Example:
			// with x=10, y=64, z=-3 and stone at (10,63,-3), that block becomes ink and the other
			// five neighbours are never examined.
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
			// Flag 3 asks for both a block update and a client notification. The placed state is
			// exactly the ink default state that the last exclusion tests for. So on the next call
			// this position is excluded and the chain moves on to the block above.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), MCreatorBlueinkblock.block.func_176223_P(), 3);
		} else if ((!new Object() {
			// Every branch declares its own identical copy of blockEquals, thirty-six in all. To
			// change the comparison rule, every copy must be edited alike, or the directions will
			// disagree.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), Blocks.field_150350_a.func_176223_P()))
				&& (!new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150355_j.func_176223_P())
						&& (!new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150358_i.func_176223_P())
								&& (!new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c()
													&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150356_k.func_176223_P())
										&& (!new Object() {
											public boolean blockEquals(IBlockState first, IBlockState second) {
												try {
													return first.func_177230_c() == second.func_177230_c()
															&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
												} catch (Exception e) {
													return first.func_177230_c() == second.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150353_l.func_176223_P())
												&& (!new Object() {
													public boolean blockEquals(IBlockState first, IBlockState second) {
														try {
															return first.func_177230_c() == second.func_177230_c()
																	&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
														} catch (Exception e) {
															return first.func_177230_c() == second.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))),
														MCreatorBlueinkblock.block.func_176223_P()))))))) {
			// Example: below is air and above is grass. The first branch fails on its air test,
			// this branch passes all six exclusions, and the block at y+1 becomes ink.
			world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
			// As with the block below, the position is first set to air and then given the ink
			// default state, notifying neighbours and clients.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorBlueinkblock.block.func_176223_P(), 3);
		} else if ((!new Object() {
			// Every lookup in this branch rebuilds the same (x+1, y, z) position. If the offset is
			// edited, all six tests and both writes must change together, or the test and the
			// write will target different blocks.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), Blocks.field_150350_a.func_176223_P()))
				&& (!new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150355_j.func_176223_P())
						&& (!new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150358_i.func_176223_P())
								&& (!new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c()
													&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150356_k.func_176223_P())
										&& (!new Object() {
											public boolean blockEquals(IBlockState first, IBlockState second) {
												try {
													return first.func_177230_c() == second.func_177230_c()
															&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
												} catch (Exception e) {
													return first.func_177230_c() == second.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150353_l.func_176223_P())
												&& (!new Object() {
													public boolean blockEquals(IBlockState first, IBlockState second) {
														try {
															return first.func_177230_c() == second.func_177230_c()
																	&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
														} catch (Exception e) {
															return first.func_177230_c() == second.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))),
														MCreatorBlueinkblock.block.func_176223_P()))))))) {
			// Worked case: below is water, above is already ink, and +x is sand. The fluid
			// exclusion rejects the first branch and the ink exclusion rejects the second, so x+1
			// is painted.
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
			// The write uses the same offset as the tests above it, so the block checked is the
			// block replaced.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), MCreatorBlueinkblock.block.func_176223_P(), 3);
		} else if ((!new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), Blocks.field_150350_a.func_176223_P()))
				&& (!new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150355_j.func_176223_P())
						&& (!new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150358_i.func_176223_P())
								&& (!new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c()
													&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150356_k.func_176223_P())
										&& (!new Object() {
											public boolean blockEquals(IBlockState first, IBlockState second) {
												try {
													return first.func_177230_c() == second.func_177230_c()
															&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
												} catch (Exception e) {
													return first.func_177230_c() == second.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c().func_176223_P(), Blocks.field_150353_l.func_176223_P())
												&& (!new Object() {
													public boolean blockEquals(IBlockState first, IBlockState second) {
														try {
															return first.func_177230_c() == second.func_177230_c()
																	&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
														} catch (Exception e) {
															return first.func_177230_c() == second.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))),
														MCreatorBlueinkblock.block.func_176223_P()))))))) {
			// Example: with x=0 this targets x=-1. Negative coordinates are ordinary positions
			// here, so no bounds check is made.
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
			// Only this one block changes; the +z and -z neighbours are left for later calls.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), MCreatorBlueinkblock.block.func_176223_P(), 3);
		} else if ((!new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), Blocks.field_150350_a.func_176223_P()))
				&& (!new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c().func_176223_P(), Blocks.field_150355_j.func_176223_P())
						&& (!new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c().func_176223_P(), Blocks.field_150358_i.func_176223_P())
								&& (!new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c()
													&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c().func_176223_P(), Blocks.field_150356_k.func_176223_P())
										&& (!new Object() {
											public boolean blockEquals(IBlockState first, IBlockState second) {
												try {
													return first.func_177230_c() == second.func_177230_c()
															&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
												} catch (Exception e) {
													return first.func_177230_c() == second.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c().func_176223_P(), Blocks.field_150353_l.func_176223_P())
												&& (!new Object() {
													public boolean blockEquals(IBlockState first, IBlockState second) {
														try {
															return first.func_177230_c() == second.func_177230_c()
																	&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
														} catch (Exception e) {
															return first.func_177230_c() == second.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))),
														MCreatorBlueinkblock.block.func_176223_P()))))))) {
			// Example: when the only non-air, non-fluid, non-ink neighbour lies at z+1, a single
			// call paints it, and repeated calls then find every neighbour excluded.
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
			// Flag 3 again, so the clients see the new ink block just as in the other directions.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), MCreatorBlueinkblock.block.func_176223_P(), 3);
		} else if ((!new Object() {
			// The air test here compares the neighbour's full state with the air default state, so
			// an air block in any other state would not be excluded.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), Blocks.field_150350_a.func_176223_P()))
				&& (!new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c().func_176223_P(), Blocks.field_150355_j.func_176223_P())
						&& (!new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c().func_176223_P(), Blocks.field_150358_i.func_176223_P())
								&& (!new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c()
													&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c().func_176223_P(), Blocks.field_150356_k.func_176223_P())
										&& (!new Object() {
											public boolean blockEquals(IBlockState first, IBlockState second) {
												try {
													return first.func_177230_c() == second.func_177230_c()
															&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
												} catch (Exception e) {
													return first.func_177230_c() == second.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c().func_176223_P(), Blocks.field_150353_l.func_176223_P())
												&& (!new Object() {
													public boolean blockEquals(IBlockState first, IBlockState second) {
														try {
															return first.func_177230_c() == second.func_177230_c()
																	&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
														} catch (Exception e) {
															return first.func_177230_c() == second.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))),
														MCreatorBlueinkblock.block.func_176223_P()))))))) {
			// Reached only when all five earlier neighbours were excluded and this one passed
			// every exclusion.
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
			// This is the last possible write: whichever branch fired, the procedure changes one
			// block at most and then returns.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), MCreatorBlueinkblock.block.func_176223_P(), 3);
		}
	}

}
