// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the head slot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD
}
