// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.SkeletonEntityModel: keeps the root part it is built from (its geometry is art). */
public class class_606<T extends class_1297> extends class_583<T> {
    private final class_630 root;

    public class_606(class_630 root) { this.root = root; }

    /** setAngles: nothing is drawn, so the stand-in poses no part. */
    @Override public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) { }

    /** render: draws the root part. */
    @Override public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
