// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for entity.player.PlayerEntity: an inventory (hands read and write its selected slot and off hand),
 * abilities (creative mode), an item cooldown manager (ticked with the player), stats counted by
 * incrementStat, and the messages sent to it. Invulnerable abilities refuse damage.
 */
public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1796 itemCooldownManager = new class_1796();
    private final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    /** createPlayerAttributes: the living attributes with attack damage 1 and movement speed 0.1. */
    public static class_5132.class_5133 method_7318() {
        return class_1309.createLivingAttributes()
                .method_26868(class_5134.field_23721, 1.0)
                .method_26868(class_5134.field_23719, 0.1)
                .add(class_5134.field_23723);
    }

    /** getInventory */ public class_1661 method_31548() { return inventory; }
    /** getAbilities */ public class_1656 method_31549() { return abilities; }
    /** getItemCooldownManager */ public class_1796 method_7357() { return itemCooldownManager; }
    /** isCreative */ public boolean method_7337() { return abilities.field_7477; }
    /** isSpectator */ public boolean method_7325() { return false; }
    /** shouldDamagePlayer: the stand-in has no teams, so any player may damage another. */
    public boolean method_7256(class_1657 other) { return true; }

    /** incrementStat */
    public void method_7259(class_3445<?> stat) {
    }

    /** sendMessage: recorded (stand-in). */
    @Override
    public void method_43496(class_2561 message) { messages.add(message); }

    /** The messages sent to this player, oldest first (stand-in helper). */
    public List<class_2561> getMessages() { return Collections.unmodifiableList(messages); }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.method_5447(inventory.field_7545, stack);
        } else {
            inventory.method_5447(class_1661.OFF_HAND_SLOT, stack);
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (abilities.field_7480) return false;
        return super.method_5643(source, amount);
    }

    @Override
    public class_3419 method_5634() { return class_3419.field_15248; }

    @Override
    public void method_5773() {
        itemCooldownManager.method_7903();
        super.method_5773();
    }
}
