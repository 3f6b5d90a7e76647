// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.WallSignBlock. */
public class class_2551 extends class_2248 implements class_3737 {
    public class_2551(class_4970.class_2251 settings, class_4719 type) { super(settings); }
}
