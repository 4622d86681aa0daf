// Stand-in for Minecraft's MobEffect (the host is not served here): a category and a colour.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// getCategory
	public MobEffectCategory m_19483_() {
		return category;
	}

	// getColor
	public int m_19484_() {
		return color;
	}
}
