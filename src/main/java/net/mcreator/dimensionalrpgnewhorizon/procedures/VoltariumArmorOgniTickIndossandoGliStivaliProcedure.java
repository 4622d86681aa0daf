/*
 * Adds f_19596_ and f_19603_ to a living entity for 60 ticks each at amplifier 2, with exactly the
 * same effects and values as the chestplate, leggings and helmet procedures.
 */
package net.mcreator.dimensionalrpgnewhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoltariumArmorOgniTickIndossandoGliStivaliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own copy of the guard, so a non-living entity, or one whose level
		// reports m_5776_ as true, gets neither effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
	}
}
