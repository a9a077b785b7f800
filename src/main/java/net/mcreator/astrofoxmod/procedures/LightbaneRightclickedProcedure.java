/*
 * On right-click, a delay-1 task passes the held stack's m_41720_ result and 1200 to m_41524_ on a
 * player's m_36335_, then calls m_20095_ and m_21219_. A second task, queued with delay 3, adds
 * one effect for 60 ticks at amplifier 2, which is level III.
 */
package net.mcreator.astrofoxmod.procedures;

import net.mcreator.astrofoxmod.AstrofoxmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightbaneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		AstrofoxmodMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// This runs for any entity, not only players or living entities.
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		});
		AstrofoxmodMod.queueServerWork(3, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		});
	}
}
