package com.lanbelor.shit.global.item.custom;

import com.lanbelor.shit.item.ShitItems;
import com.lanbelor.shit.sound.ShitSounds;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ChipsBagItem extends class_1792 {
    /**
     * One bag holds nine chips.
     */
    private static final int MAX_USES = 9; // Maximum number of chips in the bag
    private static final String REMAINING_USES = "RemainingUses"; // Each bag stack tracks its remaining number of chips

    public ChipsBagItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Creative players never use up chips.
        if (user instanceof class_1657 && !((class_1657) user).method_31549().field_7477) {
            int remainingUses = getRemainingUses(stack) - 1; // Decrease the number of chips left
            stack.method_7948().method_10569(REMAINING_USES, remainingUses);

            // If the bag is empty, the bag is used up
            if (remainingUses <= 0) {
                return new class_1799(class_1802.field_8162);
            }
        }
        return stack;
    }

    /**
     * The chips left in this bag stack; a bag not yet eaten from is full.
     */
    public int getRemainingUses(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.method_10545(REMAINING_USES) ? nbt.method_10550(REMAINING_USES) : MAX_USES;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    public class_3414 method_21831() {
        return ShitSounds.NOTHING;
    }

    public class_3414 method_21830() {
        return class_3417.field_20614;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            // Get the held item
            class_1799 heldItemStack = user.method_5998(hand);
            if (heldItemStack.method_7909() instanceof ChipsBagItem) {
                ChipsBagItem item = (ChipsBagItem) heldItemStack.method_7909();

                // Calculate the number of chips to give
                int chipsToGive = item.getRemainingUses(heldItemStack);

                // Create an empty stack
                class_1799 emptyBagStack = new class_1799(class_1802.field_8162);

                // Give the player the appropriate number of chips
                if (!user.method_31548().method_7394(new class_1799(ShitItems.PLAIN_CHIPS, chipsToGive))) {
                    // If inventory is full, drop the chips
                    class_1264.method_5449(world, user.method_24515().method_10263(), user.method_24515().method_10264(), user.method_24515().method_10260(),
                            new class_1799(ShitItems.PLAIN_CHIPS, chipsToGive));
                }

                // Replace the bag in the player's hand with the empty stack
                user.method_6122(hand, emptyBagStack);
            }
        }
        // Returns whatever is now in the hand, which on the server is the empty stack after a bag
        // is opened.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
