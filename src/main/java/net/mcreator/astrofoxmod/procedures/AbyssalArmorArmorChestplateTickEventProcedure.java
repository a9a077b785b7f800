/*
 * Grants three effects to a Player whose CHEST slot holds ABYSSAL_ARMOR_ARMOR_CHESTPLATE. Each
 * grant lasts one tick at amplifier 1, which is level II, so it lapses unless execute is called
 * again.
 */
package net.mcreator.astrofoxmod.procedures;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AbyssalArmorArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses identity comparison with the registered item; any non-Player entity skips the whole
		// block.
		if ((entity instanceof Player _player && _player.m_6844_(EquipmentSlot.CHEST)
				.m_41720_() == AstrofoxmodModItems.ABYSSAL_ARMOR_ARMOR_CHESTPLATE.get())) {
			// Each grant is skipped when m_5776_ on the entity's m_9236_ result is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1, 1));
		}
	}
}
