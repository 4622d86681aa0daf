// Stand-in for Minecraft's RangedAttackMob (the host is not served here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	// performRangedAttack
	void m_6504_(LivingEntity target, float velocity);
}
