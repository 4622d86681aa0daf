// Stand-in for Minecraft's Mob (the host is not served here): goal selectors filled when the mob is made on
// the server, and the server AI step.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	// goalSelector
	protected final GoalSelector f_21345_ = new GoalSelector();
	// targetSelector
	protected final GoalSelector f_21346_ = new GoalSelector();
	// xpReward
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	// registerGoals
	protected void m_8099_() {
	}

	// serverAiStep
	@Override
	protected void m_6140_() {
		m_8024_();
	}

	// customServerAiStep
	protected void m_8024_() {
	}

	// setNoAi (the mod only ever clears it, so it is not kept)
	public void m_21557_(boolean noAi) {
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}

	// checkMobSpawnRules (no blocks here to stand on, so the ground always allows it)
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}
}
