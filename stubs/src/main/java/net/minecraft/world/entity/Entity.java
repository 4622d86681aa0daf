// Stand-in for Minecraft's Entity (the host is not served here).
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// tick
	public void m_8119_() {
	}

	// getAddEntityPacket (no networking here)
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// getEyeY: eyes at 0.85 of the height, as vanilla's default
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// getBbWidth
	public float m_20205_() {
		return type.m_20678_();
	}

	// getDisplayName
	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	// setCustomName
	public void m_6593_(Component name) {
		this.customName = name;
	}

	// setCustomNameVisible (no nameplate is drawn here, so it is not kept)
	public void m_20340_(boolean visible) {
	}

	// setMaxUpStep (nothing moves over blocks here, so it is not kept)
	public void m_274367_(float maxUpStep) {
	}

	// getPassengersRidingOffset
	public double m_6048_() {
		return type.m_20679_() * 0.75;
	}

	// canChangeDimensions
	public boolean m_6072_() {
		return true;
	}

	// startSeenByPlayer
	public void m_6457_(ServerPlayer player) {
	}

	// stopSeenByPlayer
	public void m_6452_(ServerPlayer player) {
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// spawnAtLocation: an item entity at this entity, added to the level (server side only)
	public ItemEntity m_19983_(ItemStack stack) {
		// An empty stack still drops here; Minecraft returns null for one.
		if (level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
}
