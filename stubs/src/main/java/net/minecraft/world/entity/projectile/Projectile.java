// Stand-in for Projectile (Minecraft 1.20.1).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275D * inaccuracy;
		Vec3 d = new Vec3(x, y, z).m_82541_();
		// Spread uses Math.random, not vanilla's seeded entity random.
		Vec3 v = new Vec3(d.f_82479_ + spread * (Math.random() - Math.random()), d.f_82480_ + spread * (Math.random() - Math.random()),
				d.f_82481_ + spread * (Math.random() - Math.random())).m_82490_(velocity);
		this.m_20256_(v);
		this.m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		this.m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
		Vec3 s = shooter.m_20184_(), m = this.m_20184_();
		// The shooter's vertical speed is always added, while vanilla skips it when the shooter is
		// on the ground.
		this.m_20256_(new Vec3(m.f_82479_ + s.f_82479_, m.f_82480_ + s.f_82480_, m.f_82481_ + s.f_82481_));
	}
}
