/*
 * Queues work for one tick later that gives a living entity f_19605_ for 100 ticks (5 seconds) at
 * amplifier 1, unless its level reports client side. A null entity returns before anything is
 * queued.
 */
package net.mcreator.astrofoxmod.procedures;

import net.mcreator.astrofoxmod.AstrofoxmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChezPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AstrofoxmodMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		});
	}
}
