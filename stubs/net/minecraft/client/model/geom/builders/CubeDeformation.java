// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
