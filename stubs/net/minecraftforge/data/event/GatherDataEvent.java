// Stand-in for Forge.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer) {
}
