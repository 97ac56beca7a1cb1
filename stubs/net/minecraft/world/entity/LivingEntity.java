// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its motion each tick: gravity pulls it down until it lands on a solid block, and
 * friction slows it, more on the ground than in the air.
 */
public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_7023_(Vec3.f_82478_);
	}

	public void m_7023_(Vec3 travelVector) {
		Vec3 motion = m_20184_();
		if (f_19865_.m_7096_() != 0 || f_19865_.m_7098_() != 0 || f_19865_.m_7094_() != 0) {
			motion = new Vec3(motion.m_7096_() * f_19865_.m_7096_(), motion.m_7098_() * f_19865_.m_7098_(), motion.m_7094_() * f_19865_.m_7094_());
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		double x = m_20185_() + motion.m_7096_(), z = m_20189_() + motion.m_7094_();
		double y = m_20186_() + motion.m_7098_();
		boolean onGround = false;
		if (motion.m_7098_() <= 0) {
			for (int by = (int) Math.ceil(m_20186_()) - 1; by >= Math.floor(y); by--) {
				if (f_19853_.m_8055_(BlockPos.m_274561_(x, by, z)).m_60767_().m_76333_()) {
					y = by + 1;
					onGround = true;
					break;
				}
			}
		}
		m_6034_(x, y, z);
		Vec3 after = m_20184_();
		double friction = onGround ? 0.546 : 0.91;
		m_20256_(new Vec3(after.m_7096_() * friction, onGround ? 0 : (after.m_7098_() - 0.08) * 0.98, after.m_7094_() * friction));
	}
}
