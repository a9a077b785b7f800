/*
 * Defines a sword with fixed Tier numbers, DARK_BOOK as its one-stack Ingredient and attack
 * argument 3, giving 1 + 3 + 7 = 11 a hit by the sum the test checks for Lightbane's identical
 * setup. Every hit also runs the dark sword procedure on the target.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.mcreator.astrofoxmod.procedures.DarkSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstrofoxmodModItems.DARK_BOOK.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the library's hit handling is done before the procedure. Its result
		// is returned unchanged, and the procedure gets the struck entity and its level, never the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
