// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.EntityModel: a model drawn for an entity of type T. */
public abstract class class_583<T extends class_1297> extends class_3879 {
    protected class_583() { }

    /** setAngles */ public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
