// Stand-in for the Minecraft Forge 1.12.2 API, not the real one.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
