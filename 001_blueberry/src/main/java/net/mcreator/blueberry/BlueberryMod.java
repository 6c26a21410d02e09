/*
 * Runs once when the mod starts. It logs a line, then registers the blocks, items, features and
 * trades.
 */
package net.mcreator.blueberry;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blueberry.init.BlueberryModBlocks;
import net.mcreator.blueberry.init.BlueberryModFeatures;
import net.mcreator.blueberry.init.BlueberryModItems;
import net.mcreator.blueberry.init.BlueberryModTrades;

public class BlueberryMod implements ModInitializer {

    public static final org.apache.logging.log4j.Logger LOGGER = org.apache.logging.log4j.LogManager.getLogger();
    public static final String MODID = "blueberry";

    public void onInitialize() {
        LOGGER.info("Initializing BlueberryMod");
        // Blocks must load before items, because the plant item wraps
        // BlueberryModBlocks.BLUEBERRYPLANT, which stays null until this call.
        BlueberryModBlocks.load();
        BlueberryModItems.load();
        BlueberryModFeatures.load();
        BlueberryModTrades.registerTrades();
    }
}
