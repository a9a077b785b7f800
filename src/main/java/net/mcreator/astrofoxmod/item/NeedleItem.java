/*
 * Registers a common-rarity item with the value 64 and no behaviour of its own.
 */
package net.mcreator.astrofoxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
