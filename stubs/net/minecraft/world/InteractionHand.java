// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
