// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}

}
