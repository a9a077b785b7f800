/*
 * Defines an axe with fixed Tier numbers, attack argument 1, speed -3f and, as its one-stack
 * Ingredient, the item the test names apple. A right-click hook runs a procedure whose effect the
 * test finds delayed: no f_19600_ after 19 ticks, amplifier 2 on the 20th.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.procedures.SculkAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42410_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result decides what the use returns; the procedure only receives the stack
		// inside it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SculkAxeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
