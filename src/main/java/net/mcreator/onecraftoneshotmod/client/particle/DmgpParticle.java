/*
 * Defines a client-side textured particle and the provider that builds it. DmgpParticleProvider
 * keeps one SpriteSet and passes it, along with the spawn position and speed it receives, into
 * each new DmgpParticle.
 */
package net.mcreator.onecraftoneshotmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge loads this class only on the client distribution, so server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class DmgpParticle extends TextureSheetParticle {

	/**
	 * Wraps the given SpriteSet in a new provider, so each call yields a separate provider
	 * instance.
	 */
	public static DmgpParticleProvider provider(SpriteSet spriteSet) {
		return new DmgpParticleProvider(spriteSet);
	}

	public static class DmgpParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DmgpParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, and the coordinates, the speeds and the stored sprite set go straight
		 * to the particle constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DmgpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DmgpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The super call only gets the position; the speeds are stored below without any change or
		// random jitter.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after size and motion fields are set, with the same set that is kept in
		// spriteSet.
		this.m_108335_(spriteSet);
	}

	// Always rendered at full brightness
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * Adds nothing beyond the superclass call, so all behaviour for this method is inherited.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
