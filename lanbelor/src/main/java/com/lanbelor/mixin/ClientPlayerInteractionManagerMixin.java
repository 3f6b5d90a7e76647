/*
 * Client-side hook that runs at the start of the client's input handling. While the attack key is
 * held and the main-hand item is a GunItem, it sends a fire request to the server on the
 * shit:fire_gun channel.
 */
package com.lanbelor.mixin;

import com.lanbelor.shit.data.common.GunItem;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class ClientPlayerInteractionManagerMixin {
    @Inject(method = "method_1508", at = @At("HEAD"))
    private void onHandleInputEvents(CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        class_304 attackKey = client.field_1690.field_1886; // Left mouse button

        // The key is checked as held, not as newly pressed, so holding it sends a packet on every
        // pass through this method.
        if (attackKey.method_1434()) {
            class_1657 player = client.field_1724;
            class_638 world = client.field_1687;
            // Both are null until a world is joined, for example on the title screen, and nothing
            // is sent then.
            if (player == null || world == null) {
                return;
            }

            class_1799 itemStack = player.method_5998(class_1268.field_5808); // Main hand
            if (itemStack.method_7909() instanceof GunItem) {
                // Send a custom payload to the server
                class_2540 buf = new class_2540(Unpooled.buffer());
                // The payload is only the hand's enum ordinal, and here it is always the main
                // hand's.
                buf.writeInt(class_1268.field_5808.ordinal());
                ClientPlayNetworking.send(new class_2960("shit", "fire_gun"), buf);
            }
        }
    }
}
