/*
 * Builds block loot for two blocks, adding a step that copies the LootTable and LootTableSeed
 * values from a context NBT source into the item's BlockEntityTag. m_245660_ passes each block to
 * dropSusBlock. dropSusBlock chains the copy function from copySharedNBTInfo onto the builder from
 * m_245335_ and hands the result to m_247577_.
 */
package tfar.silksuspicioussand;

import java.util.List;

import net.minecraft.data.loot.packs.VanillaBlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.functions.CopyNbtFunction;
import net.minecraft.world.level.storage.loot.providers.nbt.ContextNbtProvider;

public class ModBlockLoot extends VanillaBlockLoot {

    protected void m_245660_() {
        dropSusBlock(Blocks.f_276445_);
        dropSusBlock(Blocks.f_271439_);
    }
    
    /**
     * Names the same two blocks given to dropSusBlock, so a change to one list should be made in
     * the other.
     */
    protected Iterable<Block> getKnownBlocks() {
        return List.of(Blocks.f_276445_, Blocks.f_271439_);
    }

    public void dropSusBlock(Block block) {
        // The copy step is attached per block, so both blocks carry the same two copied values.
        m_247577_(block, m_245335_(block).m_79078_(copySharedNBTInfo()));
    }

    // Keeps the archaeology loot table and seed on the dropped item
    public CopyNbtFunction.Builder copySharedNBTInfo() {
        return CopyNbtFunction.m_165180_(ContextNbtProvider.f_165562_)
                .m_80279_("LootTable","BlockEntityTag.LootTable")
                .m_80279_("LootTableSeed","BlockEntityTag.LootTableSeed");
    }
}
