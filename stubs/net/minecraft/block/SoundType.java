// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

/**
 * Holds only a name, unlike Minecraft's, which holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
