// Stand-in for Minecraft 1.12.2's Blocks: air, water and lava, still and flowing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * In this stub air is a plain Block, unlike the game, which makes it a BlockAir.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final BlockLiquid field_150355_j = new BlockLiquid(Material.field_151586_h);
	public static final BlockLiquid field_150358_i = new BlockLiquid(Material.field_151586_h);
	public static final BlockLiquid field_150356_k = new BlockLiquid(Material.field_151587_i);
	public static final BlockLiquid field_150353_l = new BlockLiquid(Material.field_151587_i);
}
