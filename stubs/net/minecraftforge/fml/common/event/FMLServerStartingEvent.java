// Stand-in for the Minecraft Forge 1.12.2 API, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
