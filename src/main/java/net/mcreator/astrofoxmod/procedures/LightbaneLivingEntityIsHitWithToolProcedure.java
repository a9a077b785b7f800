/*
 * When a living entity is struck, two tasks are queued through AstrofoxmodMod.queueServerWork,
 * each with a delay of 1. The first calls m_21219_ on the entity. The second adds five effects and
 * then calls m_20254_ with 6. Both lambdas capture the entity reference, so the early null return
 * keeps them from ever dereferencing null.
 */
package net.mcreator.astrofoxmod.procedures;

import net.mcreator.astrofoxmod.AstrofoxmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LightbaneLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AstrofoxmodMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		});
		AstrofoxmodMod.queueServerWork(1, () -> {
			// Each effect lasts 120 ticks, which is 6 seconds at the standard 20 ticks per second,
			// at amplifier 1; amplifiers count from zero, so that is level II. The trailing false,
			// false are the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 120, 1, false, false));
			// This call sits outside any instanceof check, so it runs for every entity, living or
			// not.
			entity.m_20254_(6);
		});
	}
}
