package org.obdero.tintedTimbers.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/*
 * This class handles the Client-side portion of stuff from this mod, not really applicable yet
 */
@Environment(EnvType.CLIENT)
public class TintedTimbersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
