// Plain stand-in of Forge 47's API for astrofoxmod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
