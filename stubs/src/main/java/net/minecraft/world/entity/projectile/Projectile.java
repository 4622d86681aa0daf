// Stand-in for Minecraft's Projectile (the host is not served here): an owner, and a shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// getOwner
	public Entity m_37282_() {
		return owner;
	}

	// shoot: motion along (x, y, z) at the given speed (no random spread here)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	// shootFromRotation
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zRot) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		// The shooter's own motion is not added to the shot, unlike the game.
		this.m_6686_(x, y, z, velocity, inaccuracy);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}
}
