// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.PackOutput;

public record LootTableProvider(PackOutput output, Set<?> required, List<SubProviderEntry> entries) implements Runnable {

    /**
     * Only runs each sub-provider and writes no files, unlike Minecraft, which saves loot tables
     * as JSON.
     */
    public void run() {
        for (SubProviderEntry entry : entries) entry.provider().get().run();
    }

    public record SubProviderEntry(Supplier<? extends Runnable> provider, String paramSet) {
    }
}
