/*
 * Gives a living entity two status effects, f_19603_ and f_19591_, each for 60 ticks at amplifier
 * 1, so both lapse after three seconds unless execute is called again.
 */
package net.mcreator.dimensionalrpgnewhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidRingOgniTickMentreLoggettoENellinventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two additions have identical guards, so an entity gets both effects or neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
	}
}
