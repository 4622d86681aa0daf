/*
 * Gives a living entity f_19596_ and f_19603_ for 60 ticks each at amplifier 2, the third level,
 * with the same body as the boots and leggings procedures.
 */
package net.mcreator.dimensionalrpgnewhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoltariumArmorOgniTickIndossandoLelmoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are added under the same condition, so an entity gets both or neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
	}
}
