// Plain stand-in of Forge 47's API for astrofoxmod.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
