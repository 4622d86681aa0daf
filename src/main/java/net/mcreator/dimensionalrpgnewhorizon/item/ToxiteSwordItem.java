/*
 * Sword whose m_7579_ keeps the superclass result and passes the first LivingEntity argument,
 * entity, to a procedure. It then returns that earlier result unchanged.
 */
package net.mcreator.dimensionalrpgnewhorizon.item;

import net.mcreator.dimensionalrpgnewhorizon.procedures.ToxiteSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ToxiteSwordItem extends SwordItem {
	public ToxiteSwordItem() {
		// For SwordItem, 3 is the attack damage modifier and -2.4f the attack speed modifier.
		super(new Tier() {
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so nothing the procedure does can
		// change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ToxiteSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
