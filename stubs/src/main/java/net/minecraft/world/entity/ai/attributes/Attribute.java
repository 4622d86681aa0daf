// Stand-in for Minecraft's Attribute (the host is not served here): a name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
