// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.ChaseBoatGoal: the stand-in has no boats, so it never starts. */
public class class_1346 extends class_1352 {
    private final class_1314 mob;

    public class_1346(class_1314 mob) { this.mob = mob; }

    @Override public boolean method_6264() { return false; }
}
