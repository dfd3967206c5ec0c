// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity standing, on foot and grown up.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
