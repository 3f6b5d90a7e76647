// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.BirdNavigation. */
public class class_1407 extends class_1408 {
    public class_1407(class_1308 entity, class_1937 world) { super(entity, world); }
    /** setCanEnterOpenDoors */ public void method_6331(boolean a0) { }
    /** setCanPathThroughDoors */ public void method_6332(boolean a0) { }
}
