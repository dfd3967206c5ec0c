// Stand-in for Forge 1.12.2's @SideOnly; the host plays the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
