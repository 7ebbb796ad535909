/*
 * Client-only entrypoint whose initializer is empty, so no client-side setup runs here.
 */
package lava.chicken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LavaChickenClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
