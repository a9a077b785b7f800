/*
 * Defines an epic item used by holding right-click with a bow animation: the click starts the use,
 * letting go runs the release procedure with the stack, and a hit runs a procedure on the target.
 * In the test, five held ticks then a release leave amplifier 7 of f_19598_ and a cooldown on the
 * staff.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.procedures.StaffOfRealityLivingEntityIsHitWithItemProcedure;
import net.mcreator.astrofoxmod.procedures.StaffOfRealityOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StaffOfRealityItem extends Item {
	public StaffOfRealityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 is also the limit the launcher's finish command ticks to while a use goes on.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super is not called: this starts the use in the given hand and returns the held stack as
		// it is.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffOfRealityLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		StaffOfRealityOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack);
	}
}
