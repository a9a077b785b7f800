/*
 * Defines an epic food item whose FoodProperties builder gets 0 and 0f, with two overrides:
 * m_8105_ returns a constant, and m_5922_ runs PurpleGemPlayerFinishesUsingItemProcedure after the
 * base Item handling.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.procedures.PurpleGemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpleGemItem extends Item {
	public PurpleGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 15 for every stack, ignoring the argument, in place of the base Item result.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned after the procedure, so the procedure cannot
		// change the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PurpleGemPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
