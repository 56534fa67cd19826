// Stand-in for Forge's FMLJavaModLoadingContext (Forge is not served here): the context of the mod
// being constructed, set by the Launcher.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext {

    static FMLJavaModLoadingContext current;

    private final BusGroup modBusGroup;

    FMLJavaModLoadingContext(BusGroup modBusGroup) {
        this.modBusGroup = modBusGroup;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public BusGroup getModBusGroup() {
        return modBusGroup;
    }
}
