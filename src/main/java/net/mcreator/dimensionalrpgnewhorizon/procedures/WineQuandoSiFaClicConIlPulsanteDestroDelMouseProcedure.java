/*
 * Applies the status effect f_19604_ to a living entity for 60 ticks (three seconds) at amplifier
 * 2, which is the third level.
 */
package net.mcreator.dimensionalrpgnewhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WineQuandoSiFaClicConIlPulsanteDestroDelMouseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and entities whose level reports m_5776_ as true, receive nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2));
	}
}
