// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Count is fixed here; the real ItemStack keeps it private and changeable through setCount and
	 * shrink.
	 */
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
