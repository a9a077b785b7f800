/*
 * Builds a sword from a Tier of fixed numbers with UNSTABLE_NETHERITE as its one-stack Ingredient.
 * With attack argument 3 and Tier value 6, the sum the test checks for Lightbane gives 1 + 3 + 6 =
 * 10 damage a hit.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolatileSwordItem extends SwordItem {
	public VolatileSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstrofoxmodModItems.UNSTABLE_NETHERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
