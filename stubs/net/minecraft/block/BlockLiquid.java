// Stand-in for Minecraft 1.12.2's BlockLiquid: a liquid whose metadata is its level, 0 for a source and up to 15.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockLiquid extends Block {
	private final IBlockState[] levels = new IBlockState[16];

	public BlockLiquid(Material material) {
		super(material);
		levels[0] = func_176223_P();
		for (int level = 1; level < levels.length; level++)
			levels[level] = () -> this;
	}

	public IBlockState func_176203_a(int meta) {
		return levels[meta];
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return Arrays.asList(levels).indexOf(state);
	}
}
