/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client. The
 * anonymous ItemPickaxe subclass sets a field in an instance initializer and overrides
 * getToolClasses so Forge's harvest checks see the pickaxe class; the static item field is filled
 * from the registry name neutroniumpickaxe.
 */
package net.mcreator.avaritia_neutronium_addon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.avaritia_neutronium_addon.ElementsAvaritiaNeutroniumAddonLORDChaosEdition;
import net.mcreator.avaritia_neutronium_addon.creativetab.TabAvaritianeutroniumaddonLORDChaosEdition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement.Tag
public class ItemNeutroniumPickaxe extends ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement {
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:neutroniumpickaxe")
	public static final Item item = null;

	public ItemNeutroniumPickaxe(ElementsAvaritiaNeutroniumAddonLORDChaosEdition instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run adds a new NEUTRONIUMPICKAXE
		// constant; the shovel uses the same numbers under another name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEUTRONIUMPICKAXE", 100, 0, 5000f, 4996f, 30)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Builds a fresh map on every call and returns its key set, whose single element is
			// pickaxe; the 100 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}.func_77655_b("neutroniumpickaxe").setRegistryName("neutroniumpickaxe").func_77637_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so registration under neutroniumpickaxe must already have filled
		// it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_neutronium_addon:neutroniumpickaxe", "inventory"));
	}
}
