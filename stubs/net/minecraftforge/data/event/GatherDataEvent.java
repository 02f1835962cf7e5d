// Stand-in for Forge.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator, Object getExistingFileHelper, boolean includeServer) {
}
