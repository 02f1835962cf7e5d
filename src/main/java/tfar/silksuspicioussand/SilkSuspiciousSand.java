/*
 * Mod entry point whose constructor, run by the loader, hooks ModDatagen.gather onto the mod event
 * bus.
 */
package tfar.silksuspicioussand;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SilkSuspiciousSand.MODID)
public class SilkSuspiciousSand {

    public static final String MODID = "silksuspicioussand";

    public SilkSuspiciousSand() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // GatherDataEvent fires on the mod bus, so the data listener must be added here.
        bus.addListener(ModDatagen::gather);
    }

    private void setup(final FMLCommonSetupEvent event) {

    }
}
