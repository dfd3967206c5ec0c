// Stand-in for Minecraft 1.12.2's ModelBox: a box of a model part; its geometry only matters to drawing.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
