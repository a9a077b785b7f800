// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_19481_() {
		return descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
