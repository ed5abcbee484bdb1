/*
 * Hostile ranged mob that targets players and shoots a BreezeballEntity at them. The goal setup
 * links the two: the targeting goal picks a player, and the ranged attack goal calls the shot
 * method, which aims and spawns a projectile. Spawn rules and attributes are registered through
 * the static methods.
 */
package net.mcreator.onecraftoneshotmod.entity;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BreezeEntity extends Monster implements RangedAttackMob {
	public BreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnecraftOneshotModModEntities.BREEZE.get(), world);
	}

	public BreezeEntity(EntityType<BreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The RangedAttackGoal arguments are a speed modifier of 1.25, an attack interval of 20
		// ticks and a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// This goal goes into the second selector, so it chooses the target that the ranged goal
		// attacks; true is its visibility flag.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its owner, in the mob's own level.
		BreezeballEntity entityarrow = new BreezeballEntity(OnecraftOneshotModModEntities.BREEZEBALL.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// The vertical offset is taken from the projectile's own position, while the horizontal
		// offsets are taken from the mob.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The shot is aimed upward by a fifth of the horizontal distance: with dx 6 and dz 8 the
		// distance is 10, so dy grows by 2; 1.6 and 12 are the speed and spread values.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Nothing appears in the world until the projectile is added here.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Spawning uses ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height, with
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(OnecraftOneshotModModEntities.BREEZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values, 0.3, 20, 0, 3 and 16, are layered onto the Mob.m_21552_ defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
