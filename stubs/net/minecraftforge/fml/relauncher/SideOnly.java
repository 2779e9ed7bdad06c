// Stand-in for the Minecraft Forge 1.12.2 API, not the real one.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
