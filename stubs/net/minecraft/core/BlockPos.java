// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
