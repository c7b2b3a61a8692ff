/*
 * Arrow-based projectile fired by the hunter rifle. shoot builds a shot owned by the shooter, aims
 * and configures it, and adds it to the world. Each tick the shot is removed as soon as it is
 * stuck in a block.
 */
package net.mcreator.lostradiosignalremake.entity;

import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RifleShotEntity extends AbstractArrow {
	/**
	 * Client-side construction from a spawn packet; the packet is ignored and the registered
	 * RIFLE_SHOT type is used.
	 */
	public RifleShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LostRadioSignalRemakeModEntities.RIFLE_SHOT.get(), world);
	}

	public RifleShotEntity(EntityType<? extends RifleShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the shooter as owner, which the base arrow uses for its start position and for credit
	 * on a hit.
	 */
	public RifleShotEntity(EntityType<? extends RifleShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that lands is removed at once; one that hits an entity is removed by the hit.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RifleShotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		RifleShotEntity entityarrow = new RifleShotEntity(LostRadioSignalRemakeModEntities.RIFLE_SHOT.get(), entity, world);
		// Aims along the shooter's look direction with zero spread. The speed is power * 2, so the
		// rifle's power of 3 launches at 6.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		// Damage and knockback are set before the shot is added, so it enters the world with them
		// already in place.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The shot is only active once added here; the returned reference lets callers adjust it
		// afterwards.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
