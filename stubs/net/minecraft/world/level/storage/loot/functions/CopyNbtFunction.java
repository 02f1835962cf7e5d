// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

public class CopyNbtFunction {

    public static Builder m_165180_(String source) {
        return new Builder("copy from " + source);
    }

    public record Builder(String text) {
        public Builder m_80279_(String from, String to) {
            return new Builder(text + ", " + from + " to " + to);
        }
    }
}
