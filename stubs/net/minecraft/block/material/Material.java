// Stand-in for Minecraft 1.12.2's Material: only the materials that the blocks here are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151576_e = new Material();
}
