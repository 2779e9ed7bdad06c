/*
 * Client-side proxy that leaves every lifecycle hook empty except preInit, which registers the
 * mod's namespace with Forge's OBJ model loader.
 */
package net.mcreator.avaritia_neutronium_addon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAvaritiaNeutroniumAddonLORDChaosEdition implements IProxyAvaritiaNeutroniumAddonLORDChaosEdition {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models are loaded, so that OBJ models under the
		// avaritia_neutronium_addon domain go through OBJLoader; other domains are left alone.
		OBJLoader.INSTANCE.addDomain("avaritia_neutronium_addon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
