/*
 * Defines a rare food item whose m_5922_ override adds a follow-up step: the base Item handling
 * runs first, then PurpleCandyPlayerFinishesUsingItemProcedure receives the same world and entity.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.procedures.PurpleCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpleCandyItem extends Item {
	public PurpleCandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first lets the base handling finish before the procedure runs; the stack
		// it returns is handed back unchanged, so the procedure cannot alter it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PurpleCandyPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
