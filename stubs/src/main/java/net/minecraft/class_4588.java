// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.VertexConsumer: nothing is drawn, so it carries no vertex methods. */
public interface class_4588 {
}
