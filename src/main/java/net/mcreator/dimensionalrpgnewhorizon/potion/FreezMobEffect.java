/*
 * A mob effect in the HARMFUL category with a fixed integer second constructor argument and no
 * overridden behaviour.
 */
package net.mcreator.dimensionalrpgnewhorizon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezMobEffect extends MobEffect {
	public FreezMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
