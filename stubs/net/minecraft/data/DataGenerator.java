// Stand-in for Minecraft's data run, started as Forge starts it.
package net.minecraft.data;

import java.util.Arrays;
import java.util.function.Consumer;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record DataGenerator(PackOutput getPackOutput) {

    /**
     * Runs the provider at once, unlike Minecraft, which queues it until run().
     */
    public void addProvider(boolean run, Runnable provider) {
        if (run) provider.run();
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        GatherDataEvent event = new GatherDataEvent(new DataGenerator(new PackOutput()), Arrays.asList(args).contains("--server"));
        for (Consumer listener : FMLJavaModLoadingContext.get().getModEventBus()) listener.accept(event);
    }
}
