// Stand-in for Minecraft 1.20.1's Particle, for running this mod without the game (moves, ages, no drawing).
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

/**
 * Each tick moves by speed with no collision and damps speed by a fixed 0.98; setting the size
 * does nothing.
 */
public abstract class Particle {
	public double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public float f_107226_, f_107231_, f_107204_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_;

	protected Particle(double x, double y, double z) {
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {}

	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			this.f_107212_ += this.f_107215_;
			this.f_107213_ += this.f_107216_;
			this.f_107214_ += this.f_107217_;
			this.f_107215_ *= 0.98F;
			this.f_107216_ *= 0.98F;
			this.f_107217_ *= 0.98F;
		}
	}
	public abstract ParticleRenderType m_7556_();
	public void m_107274_() { this.f_107220_ = true; }
	public boolean m_107276_() { return !this.f_107220_; }
}
