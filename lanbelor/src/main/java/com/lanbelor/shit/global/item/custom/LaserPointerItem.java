/*
 * An item that stores an on/off flag under the "active" key in its stack's tag and flips that flag
 * on each use with hand field_5808.
 */
package com.lanbelor.shit.global.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class LaserPointerItem extends class_1792 {
    private static final String TAG_ACTIVE = "active";

    public LaserPointerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        class_2487 tag = itemStack.method_7948();

        // Any other hand leaves the tag unchanged, though the stack is still returned.
        if(hand == class_1268.field_5808){
            boolean isActive = tag.method_10577(TAG_ACTIVE);

            // Writes the opposite of the value that was read, so two uses in a row bring the flag
            // back to where it started.
            if(isActive)
                tag.method_10556(TAG_ACTIVE, false);
            else
                tag.method_10556(TAG_ACTIVE, true);
        }

        return class_1271.method_22427(itemStack);
    }
}
