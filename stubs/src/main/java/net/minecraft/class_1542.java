// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ItemEntity: an item stack lying in the world; a player touching it picks it up into its inventory. */
public class class_1542 extends class_1297 {
    private class_1799 stack;
    private int pickupDelay = 10;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        this.method_5814(x, y, z);
        this.stack = stack;
    }

    /** createSpawnPacket */ @Override public class_2596<class_2602> method_18002() { return new class_2604(this); }

    /** getStack */ public class_1799 method_6983() { return stack; }

    @Override
    public void method_5773() {
        super.method_5773();
        if (pickupDelay > 0) pickupDelay--;
        if (stack == null || stack.method_7960()) this.method_31472();
    }

    /** onPlayerCollision: after the pickup delay, moves the stack into the player's inventory; gone once empty. */
    @Override
    public void method_5694(class_1657 player) {
        if (method_37908() == null || method_37908().field_9236 || pickupDelay > 0) return;
        player.method_31548().method_7394(stack);
        if (stack.method_7960()) this.method_31472();
    }
}
