// Stand-in for the Minecraft Forge 1.12.2 API, not the real one.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
