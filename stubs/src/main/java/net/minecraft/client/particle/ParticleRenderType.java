// Stand-in for ParticleRenderType (Minecraft 1.20.1).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		@Override
		public String toString() { return "PARTICLE_SHEET_LIT"; }
	};
}
