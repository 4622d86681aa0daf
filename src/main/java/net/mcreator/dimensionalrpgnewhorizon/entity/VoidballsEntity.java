/*
 * Defines an arrow-based projectile typed by the VOIDBALLS registry entry. When it hits an entity,
 * the default arrow hit handling runs first. The struck entity is then passed to
 * VoidballsQuandoIlProiettileColpisceUnentitaViventeProcedure.execute. On the client it supplies a
 * stack of the VOIDSTAFF item.
 */
package net.mcreator.dimensionalrpgnewhorizon.entity;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.mcreator.dimensionalrpgnewhorizon.procedures.VoidballsQuandoIlProiettileColpisceUnentitaViventeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is applied only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VoidballsEntity extends AbstractArrow implements ItemSupplier {
	public VoidballsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the VOIDBALLS type goes straight to AbstractArrow.
		super(DimensionalrpgNewHorizonModEntities.VOIDBALLS.get(), world);
	}

	public VoidballsEntity(EntityType<? extends VoidballsEntity> type, Level world) {
		super(type, world);
	}

	public VoidballsEntity(EntityType<? extends VoidballsEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity and the type are passed unchanged to AbstractArrow.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only. Each call builds a new VOIDSTAFF stack.
		return new ItemStack(DimensionalrpgNewHorizonModItems.VOIDSTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Calling super first means the inherited hit handling runs before the procedure. Moving
		// this line would reverse that order.
		super.m_5790_(entityHitResult);
		// Passes the entity from entityHitResult.m_82443_ to the procedure, not this projectile.
		VoidballsQuandoIlProiettileColpisceUnentitaViventeProcedure.execute(entityHitResult.m_82443_());
	}
}
