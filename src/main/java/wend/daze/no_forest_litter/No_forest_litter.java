package wend.daze.no_forest_litter;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; Fabric runs it on both the physical client and dedicated servers.
 */
public class No_forest_litter implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

	}
}
