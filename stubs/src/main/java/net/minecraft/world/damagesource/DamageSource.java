// Stand-in for Minecraft's DamageSource (the host is not served here): made from its type's key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	// is
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
