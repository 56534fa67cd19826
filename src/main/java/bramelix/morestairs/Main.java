/*
 * Loads the mod by attaching its block, item and creative tab registries to the mod's bus group,
 * then adding the client setup listener.
 */
package bramelix.morestairs;

import bramelix.morestairs.init.BlockInit;
import bramelix.morestairs.init.ItemInit;
import bramelix.morestairs.util.ModCreativeTabs;
import bramelix.morestairs.util.Setup;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morestairs")
public class Main {
	
	public static final String MOD_ID = "morestairs";
	
	public Main() {
		BusGroup bus = FMLJavaModLoadingContext.get().getModBusGroup();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		
		ModCreativeTabs.REGISTRY.register(bus);
		FMLClientSetupEvent.getBus(bus).addListener(Setup::setupClient);
	}
	
}
