/*
 * Defines a second constant-behaviour item that matches the creative singularity setting for
 * setting, differing only in its names. The supplier builds ItemCustom at registration, Forge then
 * fills the static item field from the infinitysingularity registry name, and the client's
 * registerModels binds that field to its inventory model.
 */
package net.mcreator.avaritia_neutronium_addon.item;

import net.mcreator.avaritia_neutronium_addon.ElementsAvaritiaNeutroniumAddonLORDChaosEdition;
import net.mcreator.avaritia_neutronium_addon.creativetab.TabAvaritianeutroniumaddonLORDChaosEdition;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement.Tag
public class ItemInfinitySingularity extends ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement {
	/**
	 * Must match the unprefixed registry name in ItemCustom with the mod's domain added.
	 */
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:infinitysingularity")
	public static final Item item = null;

	public ItemInfinitySingularity(ElementsAvaritiaNeutroniumAddonLORDChaosEdition instance) {
		// The numeric argument is what tells this element apart from the creative singularity,
		// whose other code is the same.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Deferred so the creative tab field is read when the item is built, not when this element
		// is made.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it relies on the item being registered under
		// infinitysingularity first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_neutronium_addon:infinitysingularity", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infinitysingularity");
			// Without a domain, Forge adds the mod's domain at registration, giving the id the
			// holder names.
			setRegistryName("infinitysingularity");
			func_77637_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns the same value for every stack and block state; the other overrides are likewise
		 * constant.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
