/*
 * Registers a rare item with the value 64 and no behaviour of its own.
 */
package net.mcreator.astrofoxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalEyeItem extends Item {
	public PortalEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
