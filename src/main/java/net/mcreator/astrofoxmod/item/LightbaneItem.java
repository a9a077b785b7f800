/*
 * Defines a sword with fixed Tier numbers, LIGHT_BOOK as its one-stack Ingredient and attack
 * argument 3, plus two hooks that run procedures after the library behaviour. The test traces the
 * damage: 1 + 3 + the Tier's 7 = 11 health lost a hit. After a second hit and a tick, the target
 * has fire 120 and amplifier 1 of f_19615_.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.mcreator.astrofoxmod.procedures.LightbaneLivingEntityIsHitWithToolProcedure;
import net.mcreator.astrofoxmod.procedures.LightbaneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightbaneItem extends SwordItem {
	public LightbaneItem() {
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
				return Ingredient.m_43927_(new ItemStack(AstrofoxmodModItems.LIGHT_BOOK.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightbaneLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the result first; the procedure then gets the stack held in that result,
		// and the holder goes back as super made it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightbaneRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
