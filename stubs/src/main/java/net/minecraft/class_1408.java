// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/**
 * Stand-in for entity.ai.pathing.EntityNavigation. There is no pathfinding: a path to a position is one node,
 * the target itself. tick() hands the current node to the mob's move control and moves on once the mob is within
 * nodeReachProximity of it; the path is done when its last node is reached.
 */
public abstract class class_1408 {
    /** entity */ public class_1308 field_6684;
    /** world */ public class_1937 field_6677;
    /** currentPath */ public class_11 field_6681;
    /** speed */ public double field_6668;
    /** tickCount */ public int field_6675;
    /** nodeMaker */ public class_8 field_6678;
    /** inRecalculationCooldown */ public boolean field_6679;
    /** nodeReachProximity */ public float field_6683 = 0.5F;
    private final class_13 pathNodeNavigator;
    private boolean canSwim;

    public class_1408(class_1308 entity, class_1937 world) {
        this.field_6684 = entity;
        this.field_6677 = world;
        this.pathNodeNavigator = this.method_6336(256);
    }

    /** createPathNodeNavigator */
    protected class_13 method_6336(int range) {
        this.field_6678 = new class_8();
        this.field_6678.method_15(true);
        return new class_13(this.field_6678, range);
    }

    /** getPos: the mob's position. */
    protected class_243 method_6347() { return field_6684.method_19538(); }

    /** isAtValidPosition: on the ground, or swimming where the navigation may swim. */
    protected boolean method_6358() { return field_6684.method_24828() || (this.canSwim && this.method_6351()) || field_6684.method_5740(); }

    /** isValidPosition: a position above a block that is not air. */
    public boolean method_6333(class_2338 pos) {
        return !field_6677.method_22347(pos.method_10074());
    }

    /** canSwim */ public boolean method_6350() { return canSwim; }
    /** setCanSwim */ public void method_6354(boolean canSwim) { this.canSwim = canSwim; if (field_6678 != null) field_6678.method_14(canSwim); }
    /** isInLiquid */ public boolean method_6351() { return field_6684.method_5816() || field_6684.method_5771(); }

    /** findPathTo(BlockPos, distance): a one-node path to the position. */
    public class_11 method_6348(class_2338 target, int distance) {
        return new class_11(List.of(target), target);
    }

    /** findPathTo(Entity, distance) */
    public class_11 method_6349(class_1297 entity, int distance) {
        return this.method_6348(entity.method_24515(), distance);
    }

    /** startMovingAlong */
    public boolean method_6334(class_11 path, double speed) {
        if (path == null) {
            this.field_6681 = null;
            return false;
        }
        this.field_6681 = path;
        this.field_6668 = speed;
        return true;
    }

    /** startMovingTo(x, y, z, speed) */
    public boolean method_6337(double x, double y, double z, double speed) {
        return this.method_6334(this.method_6348(class_2338.method_49637(x, y, z), 1), speed);
    }

    /** startMovingTo(entity, speed) */
    public boolean method_6335(class_1297 entity, double speed) {
        return this.method_6334(this.method_6349(entity, 1), speed);
    }


    /** isIdle: no path, or the path is done. */
    public boolean method_6357() { return field_6681 == null || field_6681.method_46(); }

    /** stop */ public void method_6340() { this.field_6681 = null; }

    /** recalculatePath: the one-node path is rebuilt to the same target. */
    public void method_6356() {
        if (field_6681 != null) {
            this.field_6681 = this.method_6348(field_6681.method_48(), 1);
        }
        this.field_6679 = false;
    }

    /** continueFollowingPath: moves to the next node once the mob is within reach of the current one. */
    public void method_6339() {
        class_243 pos = this.method_6347();
        class_243 node = field_6681.method_49(field_6684);
        double dx = Math.abs(field_6684.method_23317() - node.field_1352);
        double dy = Math.abs(pos.field_1351 - node.field_1351);
        double dz = Math.abs(field_6684.method_23321() - node.field_1350);
        float reach = Math.max(field_6683, field_6684.getDimensions().width / 2.0F);
        if (dx < reach && dz < reach && dy < 1.0) {
            field_6681.method_44();
        }
    }

    /** tick */
    public void method_6360() {
        ++this.field_6675;
        if (this.field_6679) this.method_6356();
        if (this.method_6357()) return;
        this.method_6339();
        if (!this.method_6357()) {
            class_243 node = field_6681.method_49(field_6684);
            field_6684.method_5962().method_6239(node.field_1352, node.field_1351, node.field_1350, this.field_6668);
        }
    }
}
