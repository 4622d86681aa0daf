/*
 * Defines the AbstractArrow projectile type that GoblinwarriorEntity.m_6504_ creates with itself
 * as the shooter. On the client it reports a GOBLINSTAFF stack through ItemSupplier, the same item
 * GoblinballsEntity shows. m_7941_ returns a constant stack. It reaches clients through Forge's
 * spawn packet.
 */
package net.mcreator.dimensionalrpgnewhorizon.entity;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client Forge strips ItemSupplier from this class, consistent with m_7846_ being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GoblinwarriorEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds directly from the GOBLINWARRIOR_PROJECTILE registry type; the packet is not used.
	 */
	public GoblinwarriorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DimensionalrpgNewHorizonModEntities.GOBLINWARRIOR_PROJECTILE.get(), world);
	}

	public GoblinwarriorEntityProjectile(EntityType<? extends GoblinwarriorEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor GoblinwarriorEntity calls, passing itself as the LivingEntity.
	 */
	public GoblinwarriorEntityProjectile(EntityType<? extends GoblinwarriorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DimensionalrpgNewHorizonModItems.GOBLINSTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ unchanged.
		return ItemStack.f_41583_;
	}
}
