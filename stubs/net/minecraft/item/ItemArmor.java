// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Drops renderIndex; Minecraft's also sets stack size and damage.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	@Override
	public String toString() {
		return super.toString() + " slot=" + slot + " material=" + material;
	}

	public static class ArmorMaterial extends ToolMaterial {
		public ArmorMaterial(Object... values) {
			super(values);
		}
	}
}
