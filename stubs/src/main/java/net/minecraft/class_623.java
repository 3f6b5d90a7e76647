// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.ZombieEntityModel. */
public class class_623 extends class_3879 {
    public class_623(class_630 root) { }
}
