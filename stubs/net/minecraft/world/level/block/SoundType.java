// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world.level.block;

/**
 * Holds only a name, not Minecraft's volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
