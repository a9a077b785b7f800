/*
 * Defines a plain item of common rarity, passing 64 to m_41487_, with no extra logic.
 */
package net.mcreator.astrofoxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstableRealityOrbItem extends Item {
	public UnstableRealityOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
