// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> byBlock = new HashMap<>();
	/**
	 * Stack size starts at zero here, at 64 in Minecraft.
	 */
	public int field_77777_bU, maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// Null for an unmapped block, where Minecraft gives air.
		return byBlock.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft's checks for enchantments.
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return "item " + getRegistryName() + " unlocalized=" + unlocalizedName + " tab=" + tab + " stack=" + field_77777_bU + " damage=" + maxDamage + " enchantability=" + func_77619_b() + " glint=" + func_77636_d(null) + " toolClasses=" + getToolClasses(null) + " model=" + ModelLoader.models.get(this);
	}

	public static class ToolMaterial {
		private final Object[] values;

		public ToolMaterial(Object... values) {
			this.values = values;
		}

		@Override
		public String toString() {
			return Arrays.deepToString(values);
		}
	}
}
