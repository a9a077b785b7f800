// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
