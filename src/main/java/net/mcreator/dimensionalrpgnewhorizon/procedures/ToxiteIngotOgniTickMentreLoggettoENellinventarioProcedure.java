/*
 * Gives a living entity the status effect f_19614_ for 60 ticks (three seconds) at amplifier 1, so
 * the effect runs out unless execute is called again.
 */
package net.mcreator.dimensionalrpgnewhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxiteIngotOgniTickMentreLoggettoENellinventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing, and so does an entity whose m_9236_ result reports
		// m_5776_ as true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
