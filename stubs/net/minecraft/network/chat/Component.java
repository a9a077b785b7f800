// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
