/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one per Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.avaritia_neutronium_addon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAvaritiaNeutroniumAddonLORDChaosEdition {
	/**
	 * Each hook receives the event object of its phase; an implementation may leave a hook empty,
	 * as the client proxy does with three of them.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
