// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.VertexConsumerProvider. */
public interface class_4597 {
    /** Stand-in for client.render.VertexConsumerProvider$Immediate. */
    public static class class_4598 {
        /** draw */ public void method_22993() { }
    }
}
