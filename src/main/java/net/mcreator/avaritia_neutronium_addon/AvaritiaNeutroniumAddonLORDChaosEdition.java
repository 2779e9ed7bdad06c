/*
 * Forge calls this class at each loading stage. preInit registers it on the Forge event bus, sets
 * up every mod element and then runs the proxy for the current side. init, postInit and server
 * start go straight to that proxy. When the block and item registry events fire, each supplier the
 * elements queued is called and its result registered. On the client, each element then binds its
 * item models.
 */
package net.mcreator.avaritia_neutronium_addon;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = AvaritiaNeutroniumAddonLORDChaosEdition.MODID)
public class AvaritiaNeutroniumAddonLORDChaosEdition {
	public static final String MODID = "avaritia_neutronium_addon";
	@SidedProxy(clientSide = "net.mcreator.avaritia_neutronium_addon.ClientProxyAvaritiaNeutroniumAddonLORDChaosEdition", serverSide = "net.mcreator.avaritia_neutronium_addon.ServerProxyAvaritiaNeutroniumAddonLORDChaosEdition")
	public static IProxyAvaritiaNeutroniumAddonLORDChaosEdition proxy;
	public ElementsAvaritiaNeutroniumAddonLORDChaosEdition elements = new ElementsAvaritiaNeutroniumAddonLORDChaosEdition();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, before the registry and model events fire, is what lets the three
		// handlers below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier runs only here, so each block is built at registration time, after every
		// element's initElements.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
