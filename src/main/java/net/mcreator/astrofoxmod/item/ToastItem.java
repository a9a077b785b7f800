/*
 * Defines a common food item that passes 16 to m_41487_ instead of 64, builds FoodProperties from
 * 10 and 15f, and overrides two methods with fixed answers.
 */
package net.mcreator.astrofoxmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(15f).m_38765_().m_38767_()));
	}

	/**
	 * Gives UseAnim.NONE for every stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Returns 10 for every stack, whatever it holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
