/*
 * Builds one armor material and four armor items from it, one per equipment slot, and on the
 * client binds each to its inventory model. The material is made once per initElements call and
 * captured by all four suppliers, so every piece shares the same instance. The four static fields
 * are filled by name from the registry and are read only in registerModels.
 */
package net.mcreator.avaritia_neutronium_addon.item;

import net.mcreator.avaritia_neutronium_addon.ElementsAvaritiaNeutroniumAddonLORDChaosEdition;
import net.mcreator.avaritia_neutronium_addon.creativetab.TabAvaritianeutroniumaddonLORDChaosEdition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement.Tag
public class ItemNeutronium extends ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement {
	/**
	 * Each holder name below must equal the registry name given to the piece of the same slot in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:neutroniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:neutroniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:neutroniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:neutroniumboots")
	public static final Item boots = null;

	public ItemNeutronium(ElementsAvaritiaNeutroniumAddonLORDChaosEdition instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each EnumHelper.addArmorMaterial call adds another enum constant named NEUTRONIUM, so it
		// is made once here and shared by the four suppliers rather than rebuilt inside each. The
		// texture prefix ends in an underscore so a layer suffix can follow it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEUTRONIUM", "avaritia_neutronium_addon:neutroniumarmor_", 100000000, new int[]{500, 4500, 5000, 500}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 700F);
		// The 0 passed with the slot is the same for all four pieces; only the slot and the names
		// tell them apart. The last call in the chain returns the item the supplier yields.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("neutroniumhelmet").setRegistryName("neutroniumhelmet").func_77637_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab));
		// Chest piece built exactly like the helmet, changing only the slot and the name used for
		// both registry and holder lookup.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("neutroniumbody").setRegistryName("neutroniumbody").func_77637_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("neutroniumlegs").setRegistryName("neutroniumlegs").func_77637_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("neutroniumboots").setRegistryName("neutroniumboots").func_77637_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration; if a registry name and its holder annotation ever
		// differ, the field is still null when it is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("avaritia_neutronium_addon:neutroniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("avaritia_neutronium_addon:neutroniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("avaritia_neutronium_addon:neutroniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("avaritia_neutronium_addon:neutroniumboots", "inventory"));
	}
}
