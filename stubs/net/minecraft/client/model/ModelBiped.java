// Stand-in for Minecraft 1.12.2's ModelBiped: its head part and sneak flag.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_78117_n;

	/** The pose update run before each frame; only its setting of the head pivot's height, one lower when sneaking, is kept. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		field_78116_c.field_78797_d = field_78117_n ? 1.0F : 0.0F;
	}
}
