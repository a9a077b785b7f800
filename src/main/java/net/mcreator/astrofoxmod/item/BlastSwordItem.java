/*
 * Builds a sword from an anonymous Tier of fixed numbers, with EXPLOSIVE_CORE as its one-stack
 * Ingredient. With attack argument 3 and Tier value 5, the sum the test checks for Lightbane gives
 * 1 + 3 + 5 = 9 damage a hit.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlastSwordItem extends SwordItem {
	public BlastSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstrofoxmodModItems.EXPLOSIVE_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
