// Stand-in for Minecraft 1.12.2's ModelBox: a box of a model part; of its geometry only the top's height is kept.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78250_b;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		field_78250_b = y;
	}
}
