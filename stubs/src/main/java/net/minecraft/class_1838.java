// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.ItemUsageContext: an item used on a block (who, with which hand and stack, where). */
public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_3965 hit;

    /** The player's stack in that hand is the one used. */
    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player.method_37908(), player, hand, player.method_5998(hand), hit);
    }

    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    /** getHitResult */ protected final class_3965 method_30344() { return hit; }
    /** getBlockPos: the block that was hit. */ public class_2338 method_8037() { return hit.method_17777(); }
    /** getSide: the side of it that was hit. */ public class_2350 method_8038() { return hit.method_17780(); }
    /** getStack */ public class_1799 method_8041() { return stack; }
    /** getPlayer (may be null) */ public class_1657 method_8036() { return player; }
    /** getHand */ public class_1268 method_20287() { return hand; }
    /** getWorld */ public class_1937 method_8045() { return world; }
}
