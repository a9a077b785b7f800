/*
 * Registers an uncommon food item with the values 64, 6 and 1.2f set through the builders and no
 * behaviour of its own.
 */
package net.mcreator.astrofoxmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidAppleItem extends Item {
	public VoidAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
