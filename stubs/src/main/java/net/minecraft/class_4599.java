// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.BufferBuilderStorage: one shared immediate provider for entities. */
public class class_4599 {
    private final class_4597.class_4598 entityVertexConsumers = new class_4597.class_4598();

    /** getEntityVertexConsumers */ public class_4597.class_4598 method_23000() { return entityVertexConsumers; }
}
