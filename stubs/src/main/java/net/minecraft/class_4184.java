// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.Camera. */
public class class_4184 {
    public class_4184() { }
}
