/*
 * Declares a sword on an anonymous Tier. The values 3 and -2.4f are SwordItem's attack damage
 * modifier and attack speed, and the tier's repair ingredient is a stack of the block
 * Blocks.f_50080_.
 */
package net.mcreator.astrofoxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AbyssalSwordItem extends SwordItem {
	public AbyssalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
