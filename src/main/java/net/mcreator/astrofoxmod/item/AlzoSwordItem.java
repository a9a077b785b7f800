/*
 * Declares a sword on an anonymous Tier that is repaired with FORGED_BLAZE_HILT and also runs a
 * procedure when used. m_7203_ lets SwordItem work out the normal result first, then passes the
 * world, the player and the held stack to AlzoSwordRightclickedProcedure.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.mcreator.astrofoxmod.procedures.AlzoSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AlzoSwordItem extends SwordItem {
	public AlzoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry object is read each call, so the hilt item must be registered
				// before the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AstrofoxmodModItems.FORGED_BLAZE_HILT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure sees the stack from super's result. That result is
		// returned unchanged whatever the procedure does. With no side check here, the procedure
		// runs on whichever side calls m_7203_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AlzoSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
