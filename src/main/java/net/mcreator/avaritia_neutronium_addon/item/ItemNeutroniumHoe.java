/*
 * Registers a hoe on its own tool material and, on the client, binds its inventory model. An
 * anonymous ItemHoe subclass overrides getToolClasses so Forge's tool-class checks report hoe; the
 * static item field is filled from the registry name neutroniumhoe.
 */
package net.mcreator.avaritia_neutronium_addon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.avaritia_neutronium_addon.ElementsAvaritiaNeutroniumAddonLORDChaosEdition;
import net.mcreator.avaritia_neutronium_addon.creativetab.TabAvaritianeutroniumaddonLORDChaosEdition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement.Tag
public class ItemNeutroniumHoe extends ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement {
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:neutroniumhoe")
	public static final Item item = null;

	public ItemNeutroniumHoe(ElementsAvaritiaNeutroniumAddonLORDChaosEdition instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so each run of the supplier adds a new
		// NEUTRONIUMHOE constant. Compared with the pickaxe and shovel materials, only the fifth
		// argument differs: 0.2f here against 4996f.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEUTRONIUMHOE", 100, 0, 5000f, 0.2f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A raw map is used only for its keys: keySet yields the one key hoe and the value
				// 100 is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 100);
				return ret.keySet();
			}
		}.func_77655_b("neutroniumhoe").setRegistryName("neutroniumhoe").func_77637_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds the injected holder, so the hoe must be registered under
		// neutroniumhoe before models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_neutronium_addon:neutroniumhoe", "inventory"));
	}
}
