// Stand-in for Minecraft 1.20.1's Mob, for running this mod without the game.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	/**
	 * Nothing ticks these selectors or the navigation in this stub, unlike Minecraft's mob AI
	 * step.
	 */
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	protected SoundEvent m_7515_() { return null; }
}
