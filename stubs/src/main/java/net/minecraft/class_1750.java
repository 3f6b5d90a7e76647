// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for item.ItemPlacementContext: a block about to be placed. It goes into the hit block when
 * that one can be replaced (air, grass...), otherwise next to it on the hit side.
 */
public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean canReplaceExisting;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this(player.method_37908(), player, hand, stack, hit);
    }

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        class_2680 existing = world.method_8320(hit.method_17777());
        this.canReplaceExisting = existing != null && existing.method_26166(this);
    }

    /** getBlockPos: where the block goes. */
    @Override
    public class_2338 method_8037() {
        return canReplaceExisting ? super.method_8037() : placementPos;
    }

    /** canPlace: the target position holds air or a replaceable block. */
    public boolean method_7716() {
        if (canReplaceExisting) {
            return true;
        }
        class_2680 there = method_8045().method_8320(method_8037());
        return there == null || there.method_26166(this);
    }
}
