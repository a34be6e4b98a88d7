package wend.daze.no_forest_litter.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Stripped from dedicated servers, so only client-side code may live here.
 */
@Environment(EnvType.CLIENT)
public class No_forest_litterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.

	}
}
