// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	/**
	 * Ignores texture size, unlike Minecraft, which uses it to lay out each face's UVs when baking
	 * a cube.
	 */
	public ModelPart.Cube m_171455_() {
		return new ModelPart.Cube(texU, texV, x, y, z, x + width, y + height, z + depth, deformation.grow());
	}
}
