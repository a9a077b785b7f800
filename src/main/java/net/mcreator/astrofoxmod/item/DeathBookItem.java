/*
 * Defines an EPIC item with the bow animation. Its m_7203_ override runs a procedure on top of the
 * base handling.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.procedures.DeathBookPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DeathBookItem extends Item {
	public DeathBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// BOW for every stack, whatever is passed.
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is built first. The procedure then gets world, player and
		// result.m_19095_(), and it runs whatever that result holds. The same holder is returned
		// unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		DeathBookPlayerFinishesUsingItemProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
