// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for client.render.VertexConsumerProvider: hands out a vertex consumer per render layer. */
public interface class_4597 {
    /** getBuffer (this name is not obfuscated in intermediary) */ class_4588 getBuffer(class_1921 layer);

    /**
     * Stand-in for client.render.VertexConsumerProvider$Immediate: remembers the layers asked for since the last
     * draw and counts the draws.
     */
    public static class class_4598 implements class_4597 {
        private final List<class_1921> pending = new ArrayList<>();
        private int draws;

        @Override public class_4588 getBuffer(class_1921 layer) {
            pending.add(layer);
            return new class_4588() { };
        }

        /** draw */ public void method_22993() {
            pending.clear();
            draws++;
        }

        /** Stand-in only: number of draw calls. */
        public int getDrawCount() { return draws; }
    }
}
