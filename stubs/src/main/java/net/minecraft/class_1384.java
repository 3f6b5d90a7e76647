// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.AvoidSunlightGoal: runs in the day; the stand-in has no sunlight avoidance in its navigation. */
public class class_1384 extends class_1352 {
    private final class_1314 mob;

    public class_1384(class_1314 mob) { this.mob = mob; }

    @Override public boolean method_6264() { return mob.method_37908().method_8530(); }
}
