/*
 * Hooks the start of handleInputEvents on class_310. When attackKey.method_1434() is true, a
 * player and world exist, and the stack from class_1268.field_5808 holds a GunItem, it sends a
 * packet on channel shit:fire_gun. The hook keeps no state of its own.
 */
package com.lanbelor.shit.mixin;

import com.lanbelor.shit.common.GunItem;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ClientPlayerInteractionManagerMixin
{
	/**
	 * This is a HEAD injection that never cancels, so the target method always carries on with its
	 * own work after this returns.
	 */
	@Inject(method = "handleInputEvents", at = @At("HEAD"))
	private void onHandleInputEvents(CallbackInfo ci)
	{
		class_310 client = class_310.method_1551();
		class_304 attackKey = client.field_1690.field_1886;

		// The check runs on every call of the target, so one packet goes out per call for as long
		// as method_1434 keeps returning true, not one per press.
		if (attackKey.method_1434()) {
			class_746 player = client.field_1724;
			class_638 world = client.field_1687;
			// A null player or world ends the hook without sending anything.
			if (player == null || world == null) return;

			class_1799 itemStack = ((class_1657) (Object) player).method_5998(class_1268.field_5808);
			if (itemStack.method_7909() instanceof GunItem) {
				// 发送左键点击事件到服务端
				class_2540 buf = new class_2540(Unpooled.buffer());
				// The payload is a single 4-byte int: the ordinal of the same
				// class_1268.field_5808 constant used to pick the stack above.
				buf.writeInt(class_1268.field_5808.ordinal());
				// A fresh identifier and buffer are built for each send.
				ClientPlayNetworking.send(new class_2960("shit", "fire_gun"), buf);
			}
		}
	}
}
