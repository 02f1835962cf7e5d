// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public class LootTable {

    public record Builder(String text) {
        public Builder m_79078_(Object function) {
            return new Builder(text + ", " + function);
        }
    }
}
