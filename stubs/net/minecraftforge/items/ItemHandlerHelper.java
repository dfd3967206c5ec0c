// Stand-in for Forge 1.12.2's ItemHandlerHelper: hands a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Never merges or drops.
		player.field_71071_by.field_70462_a.add(stack);
	}
}
