// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for entity.projectile.thrown.ThrownItemEntity (with the game's ThrownEntity flight): each tick it looks
 * for an entity (ProjectileUtil) or a block (World.raycast) on its path and calls onCollision, then moves by its
 * velocity, which drags to 99% (80% in water) and drops by 0.03 for gravity.
 */
public abstract class class_3857 extends class_1676 {
    private class_1799 item = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        this.method_5814(x, y, z);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1F, owner.method_23321(), world);
        this.method_7432(owner);
    }

    /** getDefaultItem */ protected abstract class_1792 method_16942();

    /** setItem: a one-item copy of the stack is shown and dropped as this projectile's item. */
    public void method_16940(class_1799 stack) {
        if (stack.method_7960() || (stack.method_31574(this.method_16942()) && !stack.method_7985())) {
            this.item = class_1799.field_8037;
        } else {
            class_1799 copy = stack.method_7972();
            copy.method_7939(1);
            this.item = copy;
        }
    }

    /** getItem: the item set, or the default item. */
    public class_1799 method_16943() {
        return item.method_7960() ? new class_1799(this.method_16942()) : item;
    }

    /** getGravity */ protected float method_7490() { return 0.03F; }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_31481()) return;
        class_243 pos = this.method_19538();
        class_243 velocity = this.method_18798();
        class_243 next = pos.method_1019(velocity);

        class_239 hit = null;
        class_1937 world = this.method_37908();
        if (world != null) {
            class_3965 blockHit = world.method_17742(new class_3959(pos, next, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
            if (blockHit != null && blockHit.method_17783() != class_239.class_240.field_1333) {
                hit = blockHit;
                next = blockHit.method_17784();
            }
            class_3966 entityHit = class_1675.method_18077(world, this, pos, next, this.method_5829().method_18804(velocity).method_1014(1.0), this::method_26958);
            if (entityHit != null) {
                hit = entityHit;
            }
        }
        if (hit != null) {
            this.method_7488(hit);
            if (this.method_31481()) return;
        }

        this.method_5814(pos.field_1352 + velocity.field_1352, pos.field_1351 + velocity.field_1351, pos.field_1350 + velocity.field_1350);
        float drag = this.method_5799() ? 0.8F : 0.99F;
        class_243 v = velocity.method_1021(drag);
        if (!this.method_5740()) {
            v = v.method_1031(0.0, -this.method_7490(), 0.0);
        }
        this.method_18799(v);
    }
}
