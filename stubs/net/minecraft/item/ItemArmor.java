// Stand-in for Minecraft 1.12.2's ItemArmor: an item worn in one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Ignores material and render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_77881_a = equipmentSlot;
	}

	/** In the game an enum that EnumHelper extends; here a plain value that EnumHelper makes. */
	public static class ArmorMaterial {
	}
}
