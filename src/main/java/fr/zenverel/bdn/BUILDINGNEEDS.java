/*
 * Fabric entry point: on initialization it logs a greeting, then registers the mod's items and
 * then its blocks.
 */
package fr.zenverel.bdn;

import fr.zenverel.bdn.init.ModBlocks;
import fr.zenverel.bdn.init.ModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings({"unused", "WeakerAccess"})
public class BUILDINGNEEDS implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger ("bdn");
	// Namespace matching the "bdn" literal the other files pass to their identifiers.
	public static final String MODID = "bdn";

	@Override
	public void onInitialize() {
		LOGGER.info ("Hello Fabric world!");
		ModItems.registerAll ();
		ModBlocks.INSTANCE.RegisterAll ();
	}

}
