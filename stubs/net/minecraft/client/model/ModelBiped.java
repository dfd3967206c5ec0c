// Stand-in for Minecraft 1.12.2's ModelBiped: its head part and sneak flag.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_78117_n;
}
