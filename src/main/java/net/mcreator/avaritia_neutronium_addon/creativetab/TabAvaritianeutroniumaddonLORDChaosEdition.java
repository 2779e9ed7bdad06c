/*
 * Creates the mod's single creative tab and publishes it through a static field that the block,
 * singularity, armor and tool elements in this code all read when they build their items. Its icon
 * method reads a singularity item's holder field only when it is called.
 */
package net.mcreator.avaritia_neutronium_addon.creativetab;

import net.mcreator.avaritia_neutronium_addon.ElementsAvaritiaNeutroniumAddonLORDChaosEdition;
import net.mcreator.avaritia_neutronium_addon.item.ItemNeutroniumSingularity;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement.Tag
public class TabAvaritianeutroniumaddonLORDChaosEdition extends ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement {
	/**
	 * Holds null until initElements runs; any constructor that reads it earlier stores null as its
	 * tab.
	 */
	public static CreativeTabs tab;
	public TabAvaritianeutroniumaddonLORDChaosEdition(ElementsAvaritiaNeutroniumAddonLORDChaosEdition instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabavaritianeutroniumaddonlordchaosedition") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemNeutroniumSingularity.item is read at call time, not when the tab is made,
				// so that holder only needs to be filled by the first call.
				return new ItemStack(ItemNeutroniumSingularity.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search box.
				return false;
			}
		};
	}

}
