// Stand-in for ParticleEngine (Minecraft 1.20.1): its sprite sets (drawn with ThreadLocalRandom, as the stand-in RandomSource has no methods) and the registration type Forge uses.
package net.minecraft.client.particle;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_;
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.f_107406_.get(ThreadLocalRandom.current().nextInt(this.f_107406_.size()));
		}
		public void m_107415_(List<TextureAtlasSprite> sprites) { this.f_107406_ = List.copyOf(sprites); }
	}
}
