/*
 * On the client only, runs the plant block's client setup through BlueberryModBlocks.clientLoad
 * when the client starts.
 */
package net.mcreator.blueberry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blueberry.init.BlueberryModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        BlueberryModBlocks.clientLoad();
    }
}
