// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.SkeletonEntityModel: keeps the root part it is built from (its geometry is art). */
public class class_606<T extends class_1297> extends class_583<T> {
    private final class_630 root;

    public class_606(class_630 root) { this.root = root; }

    /** Stand-in only: the root part. */
    public class_630 getRoot() { return root; }
}
