// Stand-in for the game's AbstractArrow: damage, knockback, crit; its tick falls, grounds on a solid block or hurts the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	public void m_36781_(double damage) {
		baseDamage = damage;
	}
	public double m_36789_() {
		return baseDamage;
	}
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
	public int knockback() {
		return knockback;
	}
	public void m_36762_(boolean crit) {
		this.crit = crit;
	}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the game, a grounded arrow stays put even if its block goes away.
		if (f_36703_ || m_146910_())
			return;
		Vec3 v = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_(), speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		// Sampled points about a tenth of a block apart, e.g. 30 for speed 3, take the place of
		// the game's ray trace.
		int steps = Math.max(1, (int) Math.ceil(speed * 10));
		for (int i = 1; i <= steps; i++) {
			double x = x0 + v.f_82479_ * i / steps, y = y0 + v.f_82480_ * i / steps, z = z0 + v.f_82481_ * i / steps;
			for (Entity e : new ArrayList<>(f_19853_.entities())) {
				double r = e.m_6095_().m_20678_() / 2 + 0.3;
				if (e instanceof LivingEntity target && e != m_37282_() && e.m_6084_() && Math.abs(x - e.m_20185_()) <= r && Math.abs(z - e.m_20189_()) <= r && y >= e.m_20186_() - 0.3 && y <= e.m_20186_() + e.m_6095_().m_20679_() + 0.3) {
					m_6034_(x, y, z);
					hit(target, speed);
					return;
				}
			}
			BlockState state = f_19853_.m_8055_(new BlockPos(x, y, z));
			if (!state.m_60795_() && state.m_60767_().m_76333_()) {
				m_6034_(x, y, z);
				m_20256_(new Vec3(0, 0, 0));
				f_36703_ = true;
				return;
			}
		}
		m_6034_(x0 + v.f_82479_, y0 + v.f_82480_, z0 + v.f_82481_);
		// Drag 0.99 and gravity 0.05 as in the game's air, with no slower water drag.
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}
	private void hit(LivingEntity target, double speed) {
		int damage = (int) Math.ceil(speed * baseDamage);
		if (crit)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		Vec3 v = m_20184_();
		if (!target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			// The game also turns the arrow 180 degrees here.
			m_20256_(new Vec3(v.f_82479_ * -0.1, v.f_82480_ * -0.1, v.f_82481_ * -0.1));
			return;
		}
		target.m_21317_(target.m_21234_() + 1);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		if (knockback > 0 && h > 0) {
			Vec3 t = target.m_20184_();
			double k = knockback * 0.6 / h;
			target.m_20256_(new Vec3(t.f_82479_ + v.f_82479_ * k, t.f_82480_ + 0.1, t.f_82481_ + v.f_82481_ * k));
		}
		m_7761_(target);
		m_146870_();
	}
}
