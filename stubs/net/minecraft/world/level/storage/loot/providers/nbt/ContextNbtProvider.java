// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.providers.nbt;

public class ContextNbtProvider {
    /**
     * A String here, unlike Minecraft's ContextNbtProvider instance.
     */
    public static final String f_165562_ = "block_entity";
}
