/*
 * Gives a player six of the Items.field_151100_aR item with metadata 12, but only when their
 * inventory holds none of that item and metadata. The entity comes from the "entity" key of the
 * map. A missing key is reported on standard error and the call returns. A non-player entity is
 * ignored.
 */
package net.mcreator.splatoon2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBbbbbbbbbbbbbb extends splatoon2.ModElement {
	public MCreatorBbbbbbbbbbbbbb(splatoon2 instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBbbbbbbbbbbbbb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory test uses a stack of one while six are handed out, so a player holding
		// even a single matching item gets nothing more.
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR, 1, 12))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, 6, 12));
		}
	}

}
