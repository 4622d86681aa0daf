/*
 * Applies two status effects, f_19596_ and f_19603_, for three seconds (60 ticks) each at
 * amplifier 2 to a living entity, matching the other Voltarium armor procedures.
 */
package net.mcreator.dimensionalrpgnewhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoltariumArmorOgniTickIndossandoLeGambiereProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and entities whose m_9236_ result gives m_5776_ true are skipped for
		// both effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
	}
}
