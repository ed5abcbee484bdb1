/*
 * JUnit checks that every spawn egg spawns one entity of its type at full registered health and
 * that every non-player entity type has a renderer. They also check that the breeze and the
 * nikogun each fire one projectile and that the DMGP particle lives seven ticks. The helper added
 * diffs the level's entities around an action; three of the tests use it to find what that action
 * spawned.
 */
package net.mcreator.onecraftoneshotmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.onecraftoneshotmod.entity.*;
import net.mcreator.onecraftoneshotmod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

public class EntitiesTest {
	/**
	 * Snapshots all entities before and after running action and returns the ones present only
	 * afterwards; an entity that is removed during the action is not reported.
	 */
	static List<Entity> added(ServerLevel level, Runnable action) {
		List<Entity> before = new ArrayList<>();
		level.m_8583_().forEach(before::add);
		action.run();
		List<Entity> now = new ArrayList<>();
		level.m_8583_().forEach(now::add);
		now.removeAll(before);
		return now;
	}

	@Test
	public void eachSpawnEggSpawnsItsTypeWithItsAttributes() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.player.m_284548_();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				// Each egg is used on the top face of the block at 0, 63, 0 from the main hand.
				List<Entity> spawned = added(level, () -> item.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND,
						new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false))));
				assertEquals(1, spawned.size(), item.toString());
				LivingEntity e = (LivingEntity) spawned.get(0);
				assertSame(egg.m_43228_(null), e.m_6095_());
				// Calls the entity class's static createAttributes by reflection and reads its
				// base max health; the call throws if the class has no such method.
				double max = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
				assertEquals(max, e.m_21051_(Attributes.f_22276_).m_22135_(), e.getClass().getName());
				// A fresh mob must start at that maximum, e.g. a base of 20.0 means 20 health.
				assertEquals((float) max, e.m_21223_());
			}
		// The same 21 that the tab check in BlocksItemsTest expects.
		assertEquals(21, eggs);
	}

	@Test
	public void everyEntityTypeHasARenderer() {
		Host.start();
		HashSet<EntityType<?>> types = new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues());
		// With the player type removed, exactly 23 types must remain, and each needs an entry in
		// the host's renderer map.
		types.remove(EntityType.f_20532_);
		assertEquals(23, types.size());
		for (EntityType<?> type : types)
			assertNotNull(Host.renderers.get(type), type.toString());
	}

	@Test
	public void breezeShootsABreezeball() {
		Host host = Host.start();
		ServerLevel level = host.player.m_284548_();
		BreezeEntity breeze = OnecraftOneshotModModEntities.BREEZE.get().m_20615_(level);
		// The breeze is added to the level before it shoots, so the shot comes from an entity that
		// is already in the world.
		breeze.m_6034_(5.5, 64, 0.5);
		level.m_7967_(breeze);
		// Exactly one new entity, a BreezeballEntity, must appear after the ranged attack.
		List<Entity> shot = added(level, () -> breeze.m_6504_(host.player, 1f));
		assertEquals(1, shot.size());
		assertInstanceOf(BreezeballEntity.class, shot.get(0));
	}

	@Test
	public void nikogunShootsANikothingy() {
		Host host = Host.start();
		ServerLevel level = host.player.m_284548_();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnecraftOneshotModModItems.NIKOGUN.get()));
		List<Entity> shot = added(level, () -> OnecraftOneshotModModItems.NIKOGUN.get().m_7203_(level, host.player, InteractionHand.MAIN_HAND));
		assertEquals(1, shot.size());
		// The projectile must carry the NIKOTHINGY item.
		assertSame(OnecraftOneshotModModItems.NIKOTHINGY.get(), ((NikoprojectileEntity) shot.get(0)).m_7846_().m_41720_());
	}

	@Test
	public void dmgpParticleLivesSevenTicks() {
		Host.start();
		SimpleParticleType type = OnecraftOneshotModModParticleTypes.DMGP.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Host.particleProviders.get(type);
		// The lifetime is read from a particle built by the registered provider at the origin with
		// zero velocity.
		assertEquals(7, provider.m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0).m_107273_());
	}
}
