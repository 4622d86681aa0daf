/*
 * Gives a living entity two status effects, f_19596_ and f_19603_, each for 60 ticks at amplifier
 * 2, which is the third level; the body is identical to the other Voltarium armor procedures.
 */
package net.mcreator.dimensionalrpgnewhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoltariumArmorEventoTickDellaCorazzaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both additions use the same guard: the entity must be a LivingEntity whose m_9236_
		// result has m_5776_ false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
	}
}
