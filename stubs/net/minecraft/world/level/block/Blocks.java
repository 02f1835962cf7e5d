// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_271439_ = new Block("suspicious_sand");
    public static final Block f_276445_ = new Block("suspicious_gravel");
}
