// Stand-in for the game's DamageSource: a message id and, for attacks, the attacking entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"), f_19317_ = new DamageSource("outOfWorld"), f_19319_ = new DamageSource("magic"), f_19321_ = new DamageSource("anvil");
	public final String f_19326_;
	private final Entity entity;
	public DamageSource(String msgId) {
		this(msgId, null);
	}
	private DamageSource(String msgId, Entity entity) {
		f_19326_ = msgId;
		this.entity = entity;
	}
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}
	/**
	 * The arrow itself is dropped in this stub. The game's source also keeps the arrow as the
	 * direct entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}
	public Entity m_7639_() {
		return entity;
	}
}
