// Stand-in for Minecraft 1.20.1's AbstractArrow, for running this mod without the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) {}

	// Walks its step in 1/20 block stages: the first entity box (but its owner's) it comes within 0.3 of is hurt by ceil(speed * damage), and the arrow is gone
	// (or bounces back if the hurt failed); the first non-air block stops it (inGround). Else it moves on, with drag 0.99 and gravity 0.05.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), v = m_20184_();
		int n = Math.max(1, (int) (v.m_82553_() * 20));
		for (int i = 0; i <= n; i++) {
			Vec3 p = from.m_82549_(v.m_82490_(i / (double) n));
			for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(p.f_82479_, p.f_82480_, p.f_82481_, p.f_82479_, p.f_82480_, p.f_82481_).m_82400_(0.3), e -> e != this && e != m_19749_() && !(e instanceof Projectile) && e.m_6084_())) {
				if (e.m_6469_(m_9236_().m_269111_().m_269418_(), Mth.m_14165_(v.m_82553_() * baseDamage)))
					m_146870_();
				else
					m_20256_(v.m_82490_(-0.1));
				return;
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_60795_()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + v.f_82479_, from.f_82480_ + v.f_82480_, from.f_82481_ + v.f_82481_);
		m_20256_(v.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
