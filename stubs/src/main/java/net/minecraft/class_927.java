// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.MobEntityRenderer. */
public abstract class class_927<T extends class_1308, M extends class_3879> extends class_897<T> {
    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) { super(ctx); }
}
