/*
 * Registers a shovel on its own tool material and binds its inventory model on the client. The
 * anonymous ItemSpade subclass sets a field in an instance initializer and overrides
 * getToolClasses; Forge fills the static item field from the registry name neutroniumshovel, and
 * registerModels reads it.
 */
package net.mcreator.avaritia_neutronium_addon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.avaritia_neutronium_addon.ElementsAvaritiaNeutroniumAddonLORDChaosEdition;
import net.mcreator.avaritia_neutronium_addon.creativetab.TabAvaritianeutroniumaddonLORDChaosEdition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement.Tag
public class ItemNeutroniumShovel extends ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement {
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:neutroniumshovel")
	public static final Item item = null;

	public ItemNeutroniumShovel(ElementsAvaritiaNeutroniumAddonLORDChaosEdition instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Same argument values as the pickaxe's material, but under the name NEUTRONIUMSHOVEL, so
		// the two tools are built with equal numbers yet separate enum constants. One more
		// constant is added each time this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEUTRONIUMSHOVEL", 100, 0, 5000f, 4996f, 30)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// A new one-key set is built on every call. The 100 is dropped by keySet, so only
			// "shovel" counts.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 100);
				return ret.keySet();
			}
		}.func_77655_b("neutroniumshovel").setRegistryName("neutroniumshovel").func_77637_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the registered shovel to the inventory variant of the
		// model of the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_neutronium_addon:neutroniumshovel", "inventory"));
	}
}
