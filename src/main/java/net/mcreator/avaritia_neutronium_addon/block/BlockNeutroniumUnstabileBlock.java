/*
 * Registers one block and its item form with the mod's element lists, and on the client binds that
 * item to an inventory model. initElements adds suppliers, not instances: the block supplier
 * builds BlockCustom, while the item supplier reads the static block field, which Forge's
 * ObjectHolder injection fills by name once the block is registered. So the item supplier has to
 * run after block registration, or new ItemBlock(block) is given null.
 */
package net.mcreator.avaritia_neutronium_addon.block;

import net.mcreator.avaritia_neutronium_addon.ElementsAvaritiaNeutroniumAddonLORDChaosEdition;
import net.mcreator.avaritia_neutronium_addon.creativetab.TabAvaritianeutroniumaddonLORDChaosEdition;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement.Tag
public class BlockNeutroniumUnstabileBlock extends ElementsAvaritiaNeutroniumAddonLORDChaosEdition.ModElement {
	/**
	 * The field is declared final and null, yet Forge writes the registered block into it, so this
	 * name must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("avaritia_neutronium_addon:neutroniumunstabileblock")
	public static final Block block = null;
	public BlockNeutroniumUnstabileBlock(ElementsAvaritiaNeutroniumAddonLORDChaosEdition instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("neutroniumunstabileblock"));
		// Reuses the block's own registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the block's item to the inventory
		// variant of the model with the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("avaritia_neutronium_addon:neutroniumunstabileblock", "inventory"));
	}
	/**
	 * Every setting is fixed in the constructor, and it reads the static creative tab field, so
	 * the tab element must have run initElements before this supplier is called.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("neutroniumunstabileblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(99F);
			func_149752_b(500F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAvaritianeutroniumaddonLORDChaosEdition.tab);
		}
	}
}
