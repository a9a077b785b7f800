/*
 * Defines an edible item whose base use handling is followed by a procedure run with the world and
 * the entity.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.procedures.BowlOfVoidPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BowlOfVoidItem extends Item {
	public BowlOfVoidItem() {
		// Unlike AbyssalAppleItem, m_41487_ gets 1 and rarity is UNCOMMON. The food builder takes
		// 20 and 20f, with the same two flags before building.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super goes first, and its stack is returned unchanged after the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BowlOfVoidPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
