// Stand-in for Minecraft's DefaultAttributes (the host is not served here): the player's attributes, and
// those mods gave in EntityAttributeCreationEvent (kept by the loader).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class DefaultAttributes {
	/**
	 * Player only here; Minecraft lists all vanilla living types.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	// getSupplier
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ModLoader.ATTRIBUTES.get(type);
		return supplier != null ? supplier : f_22294_.get(type);
	}

	// hasSupplier
	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type) || ModLoader.ATTRIBUTES.containsKey(type);
	}
}
