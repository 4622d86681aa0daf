/*
 * Item whose m_7203_ creates a ShadowballsEntity owned by the player, aims it with the player's
 * two angles and adds it to the world. This happens only where world.m_5776_() is false.
 */
package net.mcreator.dimensionalrpgnewhorizon.item;

import net.mcreator.dimensionalrpgnewhorizon.entity.ShadowballsEntity;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowstaffItem extends Item {
	public ShadowstaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ShadowballsEntity projectile = new ShadowballsEntity(DimensionalrpgNewHorizonModEntities.SHADOWBALLS.get(), entity, world);
			// Both angles are read fresh from the player at the moment of use; the three trailing
			// floats are constants shared by all the staffs.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// The same stack comes back unchanged, and m_5776_'s value is the flag passed to m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
