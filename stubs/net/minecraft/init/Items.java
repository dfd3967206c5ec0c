// Stand-in for Minecraft 1.12.2's Items: the dye.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item();
}
