/*
 * Tops up a player with six of item field_151100_aR, metadata 13, whenever func_70431_c on the
 * inventory reports false for a one-item stack of that item and metadata. The condition reduces to
 * "is a player and the check fails", so other entities are ignored.
 */
package net.mcreator.splatoon2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorInktankItemInInventoryTick extends splatoon2.ModElement {
	public MCreatorInktankItemInInventoryTick(splatoon2 instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInktankItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR, 1, 13)))
				&& entity instanceof EntityPlayer)) {
			// giveItemToPlayer drops near the player whatever does not fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, 6, 13));
		}
	}
}
