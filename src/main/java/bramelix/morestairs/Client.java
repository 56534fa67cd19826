/*
 * Client-side entry point that Fabric calls at client startup; it hands render-layer setup for the
 * glass stairs to SetupClientGlass.
 */
package bramelix.morestairs;

import bramelix.morestairs.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SetupClientGlass.setupClient();
    }
}
