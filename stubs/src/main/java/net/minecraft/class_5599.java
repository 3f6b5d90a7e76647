// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.EntityModelLoader. */
public class class_5599 {
    /** getModelPart */ public class_630 method_32072(class_5601 a0) { return null; }
}
