/*
 * Common entrypoint: onInitialize first calls ModItems.registerModItems, which initializes
 * ModItems and so runs its static item registration, then logs a greeting.
 */
package lava.chicken;

import lava.chicken.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LavaChicken implements ModInitializer {
	public static final String MOD_ID = "lava_chicken";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}
}
