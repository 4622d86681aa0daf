// Stand-in for Minecraft's ServerLevel (the host is not served here): a server-side level holding its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	// addFreshEntity
	@Override
	public boolean m_7967_(Entity entity) {
		// Always true here; Minecraft can refuse it.
		return entities.add(entity);
	}

	// getAllEntities
	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
