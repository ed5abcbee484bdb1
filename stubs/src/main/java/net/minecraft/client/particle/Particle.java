// Stand-in for Particle (Minecraft 1.20.1); it moves without collisions and draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_, f_107222_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107250_(0.2F, 0.2F);
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / ((float) Math.random() * 0.9F + 0.1F));
	}
	public int m_107273_() { return this.f_107225_; }
	/**
	 * Unlike Minecraft, no previous position is saved before moving.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.f_107212_ += this.f_107215_;
			this.f_107213_ += this.f_107216_;
			this.f_107214_ += this.f_107217_;
			this.f_107215_ *= (double) this.f_172258_;
			this.f_107216_ *= (double) this.f_172258_;
			this.f_107217_ *= (double) this.f_172258_;
		}
	}
	public abstract ParticleRenderType m_7556_();
	public void m_107274_() { this.f_107220_ = true; }
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}
	/**
	 * Always 0 here; Minecraft reads the light at the particle's position.
	 */
	protected int m_6355_(float partialTick) { return 0; }
}
