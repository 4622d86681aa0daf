/*
 * Item whose m_6883_ runs the normal superclass handling and then passes the holding entity to a
 * procedure, each time m_6883_ is called for a stack of it. The stack, world, slot and selected
 * flag are not passed to the procedure, so its effect cannot depend on them.
 */
package net.mcreator.dimensionalrpgnewhorizon.item;

import net.mcreator.dimensionalrpgnewhorizon.procedures.ToxiteIngotOgniTickMentreLoggettoENellinventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToxiteIngotItem extends Item {
	public ToxiteIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ToxiteIngotOgniTickMentreLoggettoENellinventarioProcedure.execute(entity);
	}
}
