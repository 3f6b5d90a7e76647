// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.SkeletonEntityModel. */
public class class_606 extends class_3879 {
    public class_606(class_630 root) { }
}
