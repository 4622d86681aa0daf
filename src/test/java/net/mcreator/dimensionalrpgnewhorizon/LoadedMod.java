package net.mcreator.dimensionalrpgnewhorizon;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the client, through the loader the start command uses. */
public final class LoadedMod {
	/**
	 * A static initialiser, so the load runs once per JVM, the first time the class is touched.
	 */
	public static final String MODID = ModLoader.load(Dist.CLIENT);

	private LoadedMod() {
	}

	/**
	 * Calling this forces the class, and so the load, to initialise first.
	 */
	public static void ensure() {
	}
}
