/*
 * Defines a hostile mob. The packet constructor resolves the type from the mod's entity registry
 * and hands off to the main constructor. m_8099_ adds four goals on top of the inherited ones, and
 * createAttributes supplies the attribute builder that these numbers come from.
 */
package net.mcreator.astrofoxmod.entity;

import net.mcreator.astrofoxmod.init.AstrofoxmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeShroomerEntity extends Monster {
	public LargeShroomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls get() on the registry object, so the entity type must already be registered when a
		// spawn packet arrives.
		this(AstrofoxmodModEntities.LARGE_SHROOMER.get(), world);
	}

	public LargeShroomerEntity(EntityType<LargeShroomerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals are kept. Lower numbers win within a selector, so
		// melee chasing at speed 1.2, without following an unseen target, beats strolling at speed
		// 1.
		super.m_8099_();
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a different selector from the other three, so its 3 is
		// ranked only against goals there. Passing false means a player need not be seen to be
		// picked.
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false));
		f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. f_22284_ is set here and on
		// MimicEntity, but not on the rat, shroomer or wanderer.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.2)
				.m_22268_(Attributes.f_22276_, 60)
				.m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
