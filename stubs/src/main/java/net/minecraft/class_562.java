// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.CreeperEntityModel. */
public class class_562 extends class_3879 {
    public class_562(class_630 root) { }
}
