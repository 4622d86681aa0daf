// Stand-in for Minecraft's EntityHitResult (the host is not served here): the entity a projectile hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	// getEntity
	public Entity m_82443_() {
		return entity;
	}
}
