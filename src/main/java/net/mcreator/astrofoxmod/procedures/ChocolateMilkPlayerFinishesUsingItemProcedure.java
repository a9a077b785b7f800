/*
 * One tick later, strips every effect from a living entity on either side; a null entity returns
 * before queuing. The test sees an empty effect list afterwards.
 */
package net.mcreator.astrofoxmod.procedures;

import net.mcreator.astrofoxmod.AstrofoxmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateMilkPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AstrofoxmodMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		});
	}
}
