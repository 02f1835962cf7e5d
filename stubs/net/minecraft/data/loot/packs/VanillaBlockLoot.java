// Stand-in for Minecraft.
package net.minecraft.data.loot.packs;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class VanillaBlockLoot implements Runnable {

    protected abstract void m_245660_();

    protected LootTable.Builder m_245335_(Block block) {
        return new LootTable.Builder(block.id() + " drops itself");
    }

    protected void m_247577_(Block block, LootTable.Builder table) {
        // Prints the table, unlike Minecraft, which keeps it for output.
        System.out.println(table.text());
    }

    public void run() {
        m_245660_();
    }
}
