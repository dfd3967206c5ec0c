// Stand-in for Minecraft 1.12.2's InventoryPlayer: the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Whether a stack of the same item and metadata is held, whatever its count. */
	public boolean func_70431_c(ItemStack itemStack) {
		return field_70462_a.stream().anyMatch(held -> held.func_77973_b() == itemStack.func_77973_b() && held.func_77960_j() == itemStack.func_77960_j());
	}
}
