/*
 * Adds the loot table provider from ModLootTableProvider to the data generator, writing to the
 * generator's pack output.
 */
package tfar.silksuspicioussand;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;

public class ModDatagen {

    public static void gather(GatherDataEvent event) {

        DataGenerator gen = event.getGenerator();

        PackOutput output = gen.getPackOutput();

        // Only runs when server data is requested.
        gen.addProvider(event.includeServer(), ModLootTableProvider.create(output));
    }
}
