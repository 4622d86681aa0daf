/*
 * Adds two status effects, f_19620_ and f_19597_, to a living entity, each for 200 ticks (ten
 * seconds) at amplifier 1.
 */
package net.mcreator.dimensionalrpgnewhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidballsQuandoIlProiettileColpisceUnentitaViventeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both guards run the same check, so an entity gets both effects or neither; a non-living
		// entity or a true m_5776_ result gets neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
	}
}
